package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TemplateUpgradeFailedEvent; TemplateUpgradeFailedEvent_Helper describes its fields.
 */
public class TemplateUpgradeFailedEvent {
}
