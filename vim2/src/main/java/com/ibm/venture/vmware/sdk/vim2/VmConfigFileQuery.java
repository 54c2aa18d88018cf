package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConfigFileQuery; VmConfigFileQuery_Helper describes its fields.
 */
public class VmConfigFileQuery {
}
