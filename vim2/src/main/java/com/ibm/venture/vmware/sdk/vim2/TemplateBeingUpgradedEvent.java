package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TemplateBeingUpgradedEvent; TemplateBeingUpgradedEvent_Helper describes its fields.
 */
public class TemplateBeingUpgradedEvent {
}
