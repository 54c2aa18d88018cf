package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that TooManyHosts_Helper.createProxy() hands out for the fault type TooManyHosts.
 */
public class TooManyHosts_DeserProxy {
}
