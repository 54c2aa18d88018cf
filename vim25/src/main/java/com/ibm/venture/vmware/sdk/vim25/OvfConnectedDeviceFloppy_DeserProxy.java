package com.ibm.venture.vmware.sdk.vim25;

/**
 * Proxy that OvfConnectedDeviceFloppy_Helper.createProxy() hands out for the fault type OvfConnectedDeviceFloppy.
 */
public class OvfConnectedDeviceFloppy_DeserProxy {
}
