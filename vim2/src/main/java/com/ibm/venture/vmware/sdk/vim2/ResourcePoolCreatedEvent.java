package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ResourcePoolCreatedEvent; ResourcePoolCreatedEvent_Helper describes its fields.
 */
public class ResourcePoolCreatedEvent {
}
