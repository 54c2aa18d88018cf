package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that TooManyDevices_Helper.createProxy() hands out for the fault type TooManyDevices.
 */
public class TooManyDevices_DeserProxy {
}
