package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RDMNotPreserved_Helper.createProxy() hands out for the fault type RDMNotPreserved.
 */
public class RDMNotPreserved_DeserProxy {
}
