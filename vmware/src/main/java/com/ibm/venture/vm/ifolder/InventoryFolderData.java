package com.ibm.venture.vm.ifolder;

import com.ibm.venture.vm.Constants;

/**
 * One inventory folder: its id, name, parent folder and the kind of entity it holds.
 */
public class InventoryFolderData {
    private final String id;
    private final String name;
    private final String parentId;
    private final Constants.EntityType entityType;

    public InventoryFolderData(String id, String name, String parentId, Constants.EntityType entityType) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.entityType = entityType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** Null for a root folder. */
    public String getParentId() {
        return parentId;
    }

    public Constants.EntityType getEntityType() {
        return entityType;
    }

    public String toString() {
        return name + " (" + id + ", " + entityType + ", parent " + parentId + ")";
    }
}
