package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSerialPort; VirtualSerialPort_Helper describes its fields.
 */
public class VirtualSerialPort {
}
