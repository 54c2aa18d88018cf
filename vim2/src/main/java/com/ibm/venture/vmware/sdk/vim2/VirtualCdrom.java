package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualCdrom; VirtualCdrom_Helper describes its fields.
 */
public class VirtualCdrom {
}
