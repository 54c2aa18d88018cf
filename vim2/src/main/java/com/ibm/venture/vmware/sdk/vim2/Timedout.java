package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for Timedout; Timedout_Helper describes its fields.
 */
public class Timedout {
}
