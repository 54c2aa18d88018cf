package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreInfo; VmfsDatastoreInfo_Helper describes its fields.
 */
public class VmfsDatastoreInfo {
}
