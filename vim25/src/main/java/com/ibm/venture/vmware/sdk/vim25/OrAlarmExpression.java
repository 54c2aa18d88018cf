package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OrAlarmExpression; OrAlarmExpression_Helper describes its fields.
 */
public class OrAlarmExpression {
}
