package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualUSB; VirtualUSB_Helper describes its fields.
 */
public class VirtualUSB {
}
