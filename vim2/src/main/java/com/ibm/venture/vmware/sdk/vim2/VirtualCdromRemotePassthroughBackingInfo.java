package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdromRemotePassthroughBackingInfo; VirtualCdromRemotePassthroughBackingInfo_Helper describes its fields.
 */
public class VirtualCdromRemotePassthroughBackingInfo {
}
