package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RecurrentTaskScheduler; RecurrentTaskScheduler_Helper describes its fields.
 */
public class RecurrentTaskScheduler {
}
