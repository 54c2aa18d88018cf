package com.ibm.venture.vmware.sdk.vim25;

/**
 * Proxy that OutOfBounds_Helper.createProxy() hands out for the fault type OutOfBounds.
 */
public class OutOfBounds_DeserProxy {
}
