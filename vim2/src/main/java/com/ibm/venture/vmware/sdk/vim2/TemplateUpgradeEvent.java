package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TemplateUpgradeEvent; TemplateUpgradeEvent_Helper describes its fields.
 */
public class TemplateUpgradeEvent {
}
