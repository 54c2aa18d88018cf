package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSoundBlaster16; VirtualSoundBlaster16_Helper describes its fields.
 */
public class VirtualSoundBlaster16 {
}
