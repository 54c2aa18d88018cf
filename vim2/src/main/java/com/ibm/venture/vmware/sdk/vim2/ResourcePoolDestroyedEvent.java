package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ResourcePoolDestroyedEvent; ResourcePoolDestroyedEvent_Helper describes its fields.
 */
public class ResourcePoolDestroyedEvent {
}
