package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RemoveFailed_Helper.createProxy() hands out for the fault type RemoveFailed.
 */
public class RemoveFailed_DeserProxy {
}
