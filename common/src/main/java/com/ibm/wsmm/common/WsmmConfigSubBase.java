package com.ibm.wsmm.common;

/**
 * Base of the read-only configuration views; WsmmConfigBase adds the gateway's settings to it.
 */
public interface WsmmConfigSubBase {
}
