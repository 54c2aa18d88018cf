package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ResourceConfigSpec; ResourceConfigSpec_Helper describes its fields.
 */
public class ResourceConfigSpec {
}
