package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConfigFileInfo; VmConfigFileInfo_Helper describes its fields.
 */
public class VmConfigFileInfo {
}
