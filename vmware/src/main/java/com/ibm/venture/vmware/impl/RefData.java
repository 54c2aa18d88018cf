package com.ibm.venture.vmware.impl;

/**
 * A cached reference to one managed object of an endpoint: its VMware type, id and name.
 */
public class RefData {
    private final ViClient client;
    private final String type;
    private final String id;
    private final String name;

    public RefData(ViClient client, String type, String id, String name) {
        this.client = client;
        this.type = type;
        this.id = id;
        this.name = name;
    }

    /** The client of the endpoint the object belongs to. */
    public ViClient getClient() {
        return client;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return type + ":" + id + " (" + name + ")";
    }
}
