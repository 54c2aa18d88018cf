package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ResourcePoolEventArgument; ResourcePoolEventArgument_Helper describes its fields.
 */
public class ResourcePoolEventArgument {
}
