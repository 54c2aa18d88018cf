package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TemplateConfigFileQuery; TemplateConfigFileQuery_Helper describes its fields.
 */
public class TemplateConfigFileQuery {
}
