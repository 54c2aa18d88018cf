package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdromRemoteAtapiBackingInfo; VirtualCdromRemoteAtapiBackingInfo_Helper describes its fields.
 */
public class VirtualCdromRemoteAtapiBackingInfo {
}
