package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSerialPortPipeBackingInfo; VirtualSerialPortPipeBackingInfo_Helper describes its fields.
 */
public class VirtualSerialPortPipeBackingInfo {
}
