package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RemoveFailed; RemoveFailed_Helper describes its fields.
 */
public class RemoveFailed {
}
