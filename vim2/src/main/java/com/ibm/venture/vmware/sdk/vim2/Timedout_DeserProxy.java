package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that Timedout_Helper.createProxy() hands out for the fault type Timedout.
 */
public class Timedout_DeserProxy {
}
