package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TemplateUpgradedEvent; TemplateUpgradedEvent_Helper describes its fields.
 */
public class TemplateUpgradedEvent {
}
