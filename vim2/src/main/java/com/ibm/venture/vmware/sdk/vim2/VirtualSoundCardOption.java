package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSoundCardOption; VirtualSoundCardOption_Helper describes its fields.
 */
public class VirtualSoundCardOption {
}
