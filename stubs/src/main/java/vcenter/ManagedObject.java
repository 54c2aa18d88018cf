/*
 * Stand-in for a vCenter server, another vendor's server that commands hosts and so is not rebuilt
 * here: a plain in-memory inventory of folders, datastores with their files, hosts and VMs, with
 * the calls the VMware shim makes on it.
 */
package vcenter;

/**
 * One object of the inventory, as the server reports it.
 */
public class ManagedObject {
    private final String type;
    private final String id;
    private final String name;
    private final String parentId;
    private final String childType;

    ManagedObject(String type, String id, String name, String parentId, String childType) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.childType = childType;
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

    /** The folder that holds a folder or a VM; null for the root folder. */
    public String getParentId() {
        return parentId;
    }

    /** For a folder, the type of object it holds. */
    public String getChildType() {
        return childType;
    }
}
