package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RDMNotPreserved; RDMNotPreserved_Helper describes its fields.
 */
public class RDMNotPreserved {
}
