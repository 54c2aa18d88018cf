package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RequestCanceled_Helper.createProxy() hands out for the fault type RequestCanceled.
 */
public class RequestCanceled_DeserProxy {
}
