package com.ibm.venture.vmware.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shim's references to managed objects, by VMware type name ("Datastore", "HostSystem",
 * "VirtualMachine", ...) and id.
 */
public class RefDataCache {
    private final Map<String, RefData> refs = new ConcurrentHashMap<String, RefData>();

    /**
     * @return the reference, or null when none is cached under that type and id
     */
    public RefData getRefData(String type, String id) {
        return refs.get(key(type, id));
    }

    public void putRefData(RefData ref) {
        refs.put(key(ref.getType(), ref.getId()), ref);
    }

    private static String key(String type, String id) {
        return type + ":" + id;
    }
}
