package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for ObjectUpdate; ObjectUpdate_Helper describes its fields.
 */
public class ObjectUpdate {
}
