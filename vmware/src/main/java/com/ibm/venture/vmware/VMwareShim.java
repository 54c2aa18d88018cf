package com.ibm.venture.vmware;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.RefDataCache;
import com.ibm.venture.vmware.impl.ViClient;
import com.ibm.vespa.util.task.VSPTaskManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vcenter.ManagedObject;
import vcenter.VCenter;

/**
 * The VMware shim: one client per connected vCenter endpoint, the cache of the references they
 * hold, and the task manager its adapters submit their tasks to.
 */
public class VMwareShim {
    private static final String[] CACHED_TYPES = { VCenter.DATASTORE, VCenter.HOST, VCenter.VM };

    private final Map<String, ViClient> clients = new ConcurrentHashMap<String, ViClient>();
    private final RefDataCache cache = new RefDataCache();
    private final VSPTaskManager taskManager = new VSPTaskManager();

    /**
     * Connects the shim to a vCenter under an endpoint id and caches the references of its
     * datastores, hosts and VMs.
     */
    public ViClient connect(String endpointId, VCenter server) {
        ViClient client = new ViClient(endpointId, server);
        for (String type : CACHED_TYPES) {
            for (ManagedObject object : server.getObjects(type)) {
                cache.putRefData(new RefData(client, type, object.getId(), object.getName()));
            }
        }
        clients.put(endpointId, client);
        return client;
    }

    /**
     * @return the endpoint's client, or null for an endpoint the shim is not connected to
     */
    public ViClient getClient(String endpointId) {
        return clients.get(endpointId);
    }

    public VSPTaskManager getTaskManager() {
        return taskManager;
    }

    public RefDataCache getCache() {
        return cache;
    }
}
