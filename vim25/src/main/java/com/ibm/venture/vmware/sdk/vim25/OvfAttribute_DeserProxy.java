package com.ibm.venture.vmware.sdk.vim25;

/**
 * Proxy that OvfAttribute_Helper.createProxy() hands out for the fault type OvfAttribute.
 */
public class OvfAttribute_DeserProxy {
}
