package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualDeviceBackingOption; VirtualDeviceBackingOption_Helper describes its fields.
 */
public class VirtualDeviceBackingOption {
}
