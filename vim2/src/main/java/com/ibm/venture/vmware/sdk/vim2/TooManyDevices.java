package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TooManyDevices; TooManyDevices_Helper describes its fields.
 */
public class TooManyDevices {
}
