package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmNoNetworkAccessEvent; VmNoNetworkAccessEvent_Helper describes its fields.
 */
public class VmNoNetworkAccessEvent {
}
