package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TaskReasonSchedule; TaskReasonSchedule_Helper describes its fields.
 */
public class TaskReasonSchedule {
}
