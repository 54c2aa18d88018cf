/*
 * Pairs an endpoint id with the VCenter server it reaches; tasks reach the server through
 * getServer() to list, read and register objects.
 */
package com.ibm.venture.vmware.impl;

import vcenter.VCenter;

/**
 * The shim's client for one vCenter endpoint.
 */
public class ViClient {
    private final String endpointId;
    private final VCenter server;

    public ViClient(String endpointId, VCenter server) {
        this.endpointId = endpointId;
        this.server = server;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public VCenter getServer() {
        return server;
    }
}
