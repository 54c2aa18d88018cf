package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSerialPortPipeBackingOption; VirtualSerialPortPipeBackingOption_Helper describes its fields.
 */
public class VirtualSerialPortPipeBackingOption {
}
