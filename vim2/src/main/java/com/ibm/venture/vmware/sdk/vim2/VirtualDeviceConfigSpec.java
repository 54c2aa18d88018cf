package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualDeviceConfigSpec; VirtualDeviceConfigSpec_Helper describes its fields.
 */
public class VirtualDeviceConfigSpec {
}
