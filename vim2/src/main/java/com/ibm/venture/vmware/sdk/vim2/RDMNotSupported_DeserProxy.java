package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RDMNotSupported_Helper.createProxy() hands out for the fault type RDMNotSupported.
 */
public class RDMNotSupported_DeserProxy {
}
