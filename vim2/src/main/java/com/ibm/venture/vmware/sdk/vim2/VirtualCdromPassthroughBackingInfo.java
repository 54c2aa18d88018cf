package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdromPassthroughBackingInfo; VirtualCdromPassthroughBackingInfo_Helper describes its fields.
 */
public class VirtualCdromPassthroughBackingInfo {
}
