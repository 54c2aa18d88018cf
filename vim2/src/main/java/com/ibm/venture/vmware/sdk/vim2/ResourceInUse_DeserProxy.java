package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that ResourceInUse_Helper.createProxy() hands out for the fault type ResourceInUse.
 */
public class ResourceInUse_DeserProxy {
}
