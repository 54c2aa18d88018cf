package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OnceTaskScheduler; OnceTaskScheduler_Helper describes its fields.
 */
public class OnceTaskScheduler {
}
