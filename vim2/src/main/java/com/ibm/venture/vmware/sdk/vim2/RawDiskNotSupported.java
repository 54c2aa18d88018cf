package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RawDiskNotSupported; RawDiskNotSupported_Helper describes its fields.
 */
public class RawDiskNotSupported {
}
