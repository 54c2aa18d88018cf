package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TaskScheduler; TaskScheduler_Helper describes its fields.
 */
public class TaskScheduler {
}
