package com.ibm.wsmm.common;

/**
 * The adapter through which a gateway talks to its nodes.
 */
public interface WsmmAdapter {

	/**
	 * Source of all communication to/between nodes.
	 */
	public enum CommSource {
		SIP, EventService, GatewayAdapter
	}
}
