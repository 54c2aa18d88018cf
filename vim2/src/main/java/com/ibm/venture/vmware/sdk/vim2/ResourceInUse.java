package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ResourceInUse; ResourceInUse_Helper describes its fields.
 */
public class ResourceInUse {
}
