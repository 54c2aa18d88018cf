package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TemplateConfigFileInfo; TemplateConfigFileInfo_Helper describes its fields.
 */
public class TemplateConfigFileInfo {
}
