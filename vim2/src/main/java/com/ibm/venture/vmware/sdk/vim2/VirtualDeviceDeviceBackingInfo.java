package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualDeviceDeviceBackingInfo; VirtualDeviceDeviceBackingInfo_Helper describes its fields.
 */
public class VirtualDeviceDeviceBackingInfo {
}
