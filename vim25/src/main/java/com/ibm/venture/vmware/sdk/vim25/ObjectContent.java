package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for ObjectContent; ObjectContent_Helper describes its fields.
 */
public class ObjectContent {
}
