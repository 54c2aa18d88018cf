package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RawDiskNotSupported_Helper.createProxy() hands out for the fault type RawDiskNotSupported.
 */
public class RawDiskNotSupported_DeserProxy {
}
