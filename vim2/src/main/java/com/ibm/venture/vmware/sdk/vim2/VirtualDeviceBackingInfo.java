package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualDeviceBackingInfo; VirtualDeviceBackingInfo_Helper describes its fields.
 */
public class VirtualDeviceBackingInfo {
}
