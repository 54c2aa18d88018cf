package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TaskReasonUser; TaskReasonUser_Helper describes its fields.
 */
public class TaskReasonUser {
}
