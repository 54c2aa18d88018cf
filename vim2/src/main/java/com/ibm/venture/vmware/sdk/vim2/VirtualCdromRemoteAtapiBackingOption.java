package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdromRemoteAtapiBackingOption; VirtualCdromRemoteAtapiBackingOption_Helper describes its fields.
 */
public class VirtualCdromRemoteAtapiBackingOption {
}
