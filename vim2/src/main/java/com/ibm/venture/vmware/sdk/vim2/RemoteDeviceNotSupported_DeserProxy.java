package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RemoteDeviceNotSupported_Helper.createProxy() hands out for the fault type RemoteDeviceNotSupported.
 */
public class RemoteDeviceNotSupported_DeserProxy {
}
