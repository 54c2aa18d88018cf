package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSoundCard; VirtualSoundCard_Helper describes its fields.
 */
public class VirtualSoundCard {
}
