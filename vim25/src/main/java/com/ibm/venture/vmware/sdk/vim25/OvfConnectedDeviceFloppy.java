package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OvfConnectedDeviceFloppy; OvfConnectedDeviceFloppy_Helper describes its fields.
 */
public class OvfConnectedDeviceFloppy {
}
