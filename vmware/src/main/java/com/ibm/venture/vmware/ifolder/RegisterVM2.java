package com.ibm.venture.vmware.ifolder;

import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.RefDataCache;
import com.ibm.vespa.util.task.VSPAbstractTask;

import vcenter.VCenter;

/**
 * Registers the VM whose configuration file is [datastore] vmPath/configFileName into a VM folder
 * on a host, caches a reference to it and gives its id.
 */
public class RegisterVM2 extends VSPAbstractTask<String> {
    private final String vmFolderId;
    private final RefData datastoreRef;
    private final RefData hostRef;
    private final RefDataCache cache;
    private final String vmPath;
    private final String configFileName;

    public RegisterVM2(String vmFolderId, RefData datastoreRef, RefData hostRef, RefDataCache cache,
            String vmPath, String configFileName) {
        super(RegisterVM2.class.getSimpleName(), 1);
        this.vmFolderId = vmFolderId;
        this.datastoreRef = datastoreRef;
        this.hostRef = hostRef;
        this.cache = cache;
        this.vmPath = vmPath;
        this.configFileName = configFileName;
    }

    public String call() throws Exception {
        // The adapter resolves the ids before submitting, so an unknown one arrives here as null.
        if (datastoreRef == null) {
            throw new IllegalArgumentException("Unknown datastore");
        }
        if (hostRef == null) {
            throw new IllegalArgumentException("Unknown host");
        }
        String configPath = "[" + datastoreRef.getName() + "] " + vmPath + "/" + configFileName;
        VCenter server = datastoreRef.getClient().getServer();
        String vmId = server.registerVm(vmFolderId, configPath, hostRef.getId());
        cache.putRefData(new RefData(datastoreRef.getClient(), VCenter.VM, vmId, server.getObject(vmId).getName()));
        getProgressMonitor().incrProgress(1);
        return vmId;
    }
}
