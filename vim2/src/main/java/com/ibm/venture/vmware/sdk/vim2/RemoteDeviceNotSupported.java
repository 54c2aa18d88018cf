package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RemoteDeviceNotSupported; RemoteDeviceNotSupported_Helper describes its fields.
 */
public class RemoteDeviceNotSupported {
}
