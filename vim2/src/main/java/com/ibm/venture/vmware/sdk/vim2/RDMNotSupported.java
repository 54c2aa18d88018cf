package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RDMNotSupported; RDMNotSupported_Helper describes its fields.
 */
public class RDMNotSupported {
}
