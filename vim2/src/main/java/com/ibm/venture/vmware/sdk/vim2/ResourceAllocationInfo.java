package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ResourceAllocationInfo; ResourceAllocationInfo_Helper describes its fields.
 */
public class ResourceAllocationInfo {
}
