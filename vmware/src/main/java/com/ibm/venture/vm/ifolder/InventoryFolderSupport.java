package com.ibm.venture.vm.ifolder;

import com.ibm.venture.vm.Constants;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.Collection;

/**
 * Lists a virtualization endpoint's inventory folders and registers VMs into them.
 */
public interface InventoryFolderSupport {

    /**
     * Lists every inventory folder of the endpoint.
     */
    VSPTaskHandle<Collection<InventoryFolderData>> getInventoryFolderData(String endpointId,
            VSPTaskCallback<? super Collection<InventoryFolderData>> taskCallback);

    /**
     * Lists the endpoint's inventory folders that hold entities of the given type.
     */
    VSPTaskHandle<Collection<InventoryFolderData>> getInventoryFolderDataForEntityType(String endpointId,
            Constants.EntityType entityType, VSPTaskCallback<? super Collection<InventoryFolderData>> taskCallback);

    /**
     * Registers the VM whose configuration file is vmPath/configFileName on the datastore into the
     * folder, on the host pmId; the task gives the new VM's id.
     */
    VSPTaskHandle<String> registerVm(String vmFolderId, String datastoreId, String vmPath,
            String configFileName, String pmId, VSPTaskCallback<? super String> taskCallback);
}
