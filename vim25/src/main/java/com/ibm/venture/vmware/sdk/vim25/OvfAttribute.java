package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OvfAttribute; OvfAttribute_Helper describes its fields.
 */
public class OvfAttribute {
}
