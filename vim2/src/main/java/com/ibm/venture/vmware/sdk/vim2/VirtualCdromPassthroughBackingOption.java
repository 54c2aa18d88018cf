package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdromPassthroughBackingOption; VirtualCdromPassthroughBackingOption_Helper describes its fields.
 */
public class VirtualCdromPassthroughBackingOption {
}
