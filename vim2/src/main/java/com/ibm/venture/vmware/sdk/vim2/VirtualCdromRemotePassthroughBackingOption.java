package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdromRemotePassthroughBackingOption; VirtualCdromRemotePassthroughBackingOption_Helper describes its fields.
 */
public class VirtualCdromRemotePassthroughBackingOption {
}
