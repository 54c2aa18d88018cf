package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TaskReason; TaskReason_Helper describes its fields.
 */
public class TaskReason {
}
