package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RequestCanceled; RequestCanceled_Helper describes its fields.
 */
public class RequestCanceled {
}
