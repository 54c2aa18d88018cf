/*
 * Answers inventory-folder queries and VM registration for a VMware endpoint by building a task
 * and submitting it to the shim's task manager. The caller gets a handle back at once and receives
 * the result through its callback. Both folder-data methods check their arguments and resolve the
 * endpoint to a ViClient. They then run GetInventoryFolderDataForEntityType, one with a null
 * entity type and the other with the caller's type. registerVm looks up datastore and host
 * references in the shim's RefDataCache and hands them, with the cache itself, to RegisterVM2.
 */
package com.ibm.venture.vmware.ifolder;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.ifolder.InventoryFolderData;
import com.ibm.venture.vm.ifolder.InventoryFolderSupport;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.adapters.VMwareShimAdapter2;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.RefDataCache;
import com.ibm.venture.vmware.impl.ViClient;
import com.ibm.vespa.util.factory.VSPAdapterFactory;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * VMware-specific implementation of InventoryFolderSupport.
 */
public class VMwareInventoryFolderSupport extends VMwareShimAdapter2 implements InventoryFolderSupport {
    private static final String clsName = VMwareInventoryFolderSupport.class.getName();
    private static final Logger logger  = Logger.getLogger(clsName);

    /**
     * Builds one adapter around the given shim; the adapter keeps no state of its own beyond what
     * the superclass holds.
     */
    public static class Factory implements VSPAdapterFactory<VMwareInventoryFolderSupport, VMwareShim> {
        public VMwareInventoryFolderSupport createAdapter(VMwareShim shimInstance) {
            return new VMwareInventoryFolderSupport(shimInstance);
        }
    }
    
    public VMwareInventoryFolderSupport(VMwareShim shim) {
        super(shim);
    }

    
    //--------------------------------------------------------------------------
    // Impl methods declared by com.ibm.venture.vm.ifolder.InventoryFolderSupport
    
    public VSPTaskHandle<Collection<InventoryFolderData>> getInventoryFolderData(String endpointId, VSPTaskCallback<? super Collection<InventoryFolderData>> taskCallback) {
        // A null id is rejected up front, before any client lookup, so the caller sees the error
        // synchronously.
        if (endpointId == null) {
            throw new IllegalArgumentException("Argument \"endpointId\" cannot be null");
        }
        VMwareShim shim = getShim2();
        ViClient client = shim.getClient(endpointId);
        // A null client means the shim has no client for this id; this is reported as a thrown
        // exception, not through the task callback.
        if (client == null) {
            throw new IllegalArgumentException("Unknown endpoint: " + endpointId);
        }
        
        // The same task class serves both queries; here it gets a null entity type, whereas the
        // typed variant passes the caller's non-null type.
        GetInventoryFolderDataForEntityType task = new GetInventoryFolderDataForEntityType(client, null);
        // submit returns without waiting for the task, so the folder data arrives later through
        // the handle or taskCallback.
        return shim.getTaskManager().submit(task, taskCallback);
    }
    
    public VSPTaskHandle<Collection<InventoryFolderData>> getInventoryFolderDataForEntityType(String endpointId, Constants.EntityType entityType, VSPTaskCallback<? super Collection<InventoryFolderData>> taskCallback) {
        if (endpointId == null) {
            throw new IllegalArgumentException("Argument \"endpointId\" cannot be null");
        }
        if (entityType == null) {
            throw new IllegalArgumentException("Argument \"entityType\" cannot be null");
        }
        VMwareShim shim = getShim2();
        ViClient client = shim.getClient(endpointId);
        if (client == null) {
            throw new IllegalArgumentException("Unknown endpoint: " + endpointId);
        }
        
        GetInventoryFolderDataForEntityType task = new GetInventoryFolderDataForEntityType(client, entityType);
        return shim.getTaskManager().submit(task, taskCallback);
    }
    
	public VSPTaskHandle<String> registerVm(String vmFolderId, String datastoreId,
			String vmPath, String configFileName, String pmId, VSPTaskCallback<? super String> taskCallback) {
		// The level check avoids building the long argument string when FINEST logging is off.
		if (logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST, getLogMessage("registerVm", "enter. vmFolderID=" + vmFolderId +
					" datastoreId=" + datastoreId +
					" vmPath=" + vmPath +
					" configFileName=" + configFileName +
					" pmId=" + pmId));
		VMwareShim shim = getShim2();
		RefDataCache cache = shim.getCache();
		// No argument is checked here; the ids go straight to the cache, keyed by the type names
		// "Datastore" and "HostSystem".
		RefData datastoreRef = cache.getRefData("Datastore", datastoreId);
		RefData hostRef = cache.getRefData("HostSystem", pmId);
		// Unlike the datastore and host ids, vmFolderId is passed through as a raw id, and the
		// cache goes along with it.
		RegisterVM2 task = new RegisterVM2(vmFolderId, datastoreRef, hostRef, cache,
				vmPath, configFileName);
		VSPTaskHandle<String> taskHandle = shim.getTaskManager().submit(task, taskCallback);
		if (logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST, getLogMessage("registerVm",
					"exit. taskHandle=" + taskHandle));
		return taskHandle;

	}
}
