package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualUSBOption; VirtualUSBOption_Helper describes its fields.
 */
public class VirtualUSBOption {
}
