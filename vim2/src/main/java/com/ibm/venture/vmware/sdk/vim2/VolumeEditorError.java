package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VolumeEditorError; VolumeEditorError_Helper describes its fields.
 */
public class VolumeEditorError {
}
