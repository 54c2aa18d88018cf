package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualUSBControllerOption; VirtualUSBControllerOption_Helper describes its fields.
 */
public class VirtualUSBControllerOption {
}
