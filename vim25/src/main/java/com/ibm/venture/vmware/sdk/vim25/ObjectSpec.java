package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for ObjectSpec; ObjectSpec_Helper describes its fields.
 */
public class ObjectSpec {
}
