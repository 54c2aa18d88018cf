package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualDeviceConnectInfo; VirtualDeviceConnectInfo_Helper describes its fields.
 */
public class VirtualDeviceConnectInfo {
}
