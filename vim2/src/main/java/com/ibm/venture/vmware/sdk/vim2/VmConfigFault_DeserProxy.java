package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that VmConfigFault_Helper.createProxy() hands out for the fault type VmConfigFault.
 */
public class VmConfigFault_DeserProxy {
}
