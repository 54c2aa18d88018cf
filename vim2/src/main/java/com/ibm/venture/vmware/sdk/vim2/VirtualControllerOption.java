package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualControllerOption; VirtualControllerOption_Helper describes its fields.
 */
public class VirtualControllerOption {
}
