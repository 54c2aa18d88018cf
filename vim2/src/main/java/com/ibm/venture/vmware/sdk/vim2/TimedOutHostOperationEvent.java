package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TimedOutHostOperationEvent; TimedOutHostOperationEvent_Helper describes its fields.
 */
public class TimedOutHostOperationEvent {
}
