package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmNvramFileQuery; VmNvramFileQuery_Helper describes its fields.
 */
public class VmNvramFileQuery {
}
