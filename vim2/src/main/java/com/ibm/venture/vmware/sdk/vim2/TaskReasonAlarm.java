package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TaskReasonAlarm; TaskReasonAlarm_Helper describes its fields.
 */
public class TaskReasonAlarm {
}
