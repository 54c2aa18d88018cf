package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualDeviceConnectOption; VirtualDeviceConnectOption_Helper describes its fields.
 */
public class VirtualDeviceConnectOption {
}
