package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that VolumeEditorError_Helper.createProxy() hands out for the fault type VolumeEditorError.
 */
public class VolumeEditorError_DeserProxy {
}
