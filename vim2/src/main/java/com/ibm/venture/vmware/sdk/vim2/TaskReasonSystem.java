package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TaskReasonSystem; TaskReasonSystem_Helper describes its fields.
 */
public class TaskReasonSystem {
}
