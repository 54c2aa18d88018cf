package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for FolderFileQuery; FolderFileQuery_Helper describes its fields.
 */
public class FolderFileQuery {
}
