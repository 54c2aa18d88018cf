package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TooManySnapshotLevels; TooManySnapshotLevels_Helper describes its fields.
 */
public class TooManySnapshotLevels {
}
