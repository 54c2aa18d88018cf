package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmNvramFileInfo; VmNvramFileInfo_Helper describes its fields.
 */
public class VmNvramFileInfo {
}
