package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OutOfBounds; OutOfBounds_Helper describes its fields.
 */
public class OutOfBounds {
}
