/*
 * Lists one endpoint's inventory folders by asking the client's server for every Folder object and
 * classifying each one by the child type it holds. CHILD_TYPES maps each entity type to a VMware
 * type name. call() looks each folder's child type up in that map, keeps the folder when the
 * requested type is null or matches, and reports its single unit of progress before returning the
 * list in the server's order.
 */
package com.ibm.venture.vmware.ifolder;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.ifolder.InventoryFolderData;
import com.ibm.venture.vmware.impl.ViClient;
import com.ibm.vespa.util.task.VSPAbstractTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import vcenter.ManagedObject;
import vcenter.VCenter;

/**
 * Lists an endpoint's inventory folders that hold one kind of entity; a null entity type lists
 * every folder.
 */
public class GetInventoryFolderDataForEntityType extends VSPAbstractTask<Collection<InventoryFolderData>> {

    /** The VMware type of the objects a folder of each entity type holds. */
    private static final Map<Constants.EntityType, String> CHILD_TYPES =
            new EnumMap<Constants.EntityType, String>(Constants.EntityType.class);

    static {
        // Each value is distinct, so a folder's child type matches at most one key even though the
        // loop below does not break.
        CHILD_TYPES.put(Constants.EntityType.DATACENTER, "Datacenter");
        CHILD_TYPES.put(Constants.EntityType.VM, VCenter.VM);
        CHILD_TYPES.put(Constants.EntityType.PM, VCenter.HOST);
        CHILD_TYPES.put(Constants.EntityType.DATASTORE, VCenter.DATASTORE);
        CHILD_TYPES.put(Constants.EntityType.NETWORK, "Network");
    }

    private final ViClient client;
    private final Constants.EntityType entityType;

    public GetInventoryFolderDataForEntityType(ViClient client, Constants.EntityType entityType) {
        super(GetInventoryFolderDataForEntityType.class.getSimpleName(), 1);
        this.client = client;
        this.entityType = entityType;
    }

    public Collection<InventoryFolderData> call() throws Exception {
        Collection<InventoryFolderData> result = new ArrayList<InventoryFolderData>();
        for (ManagedObject folder : client.getServer().getObjects(VCenter.FOLDER)) {
            // Stays null for a folder whose child type is in no entry; such a folder is listed
            // only when entityType is null, and then with a null entity type.
            Constants.EntityType folderType = null;
            for (Map.Entry<Constants.EntityType, String> childType : CHILD_TYPES.entrySet()) {
                if (childType.getValue().equals(folder.getChildType())) {
                    folderType = childType.getKey();
                }
            }
            // Compared with ==, which is enough for enum constants; a null entityType also matches
            // folders whose folderType is null.
            if (entityType == null || entityType == folderType) {
                result.add(new InventoryFolderData(folder.getId(), folder.getName(), folder.getParentId(), folderType));
            }
        }
        // The scale is 1, set in the constructor, so this one increment takes the task's handle to
        // 100%.
        getProgressMonitor().incrProgress(1);
        return result;
    }
}
