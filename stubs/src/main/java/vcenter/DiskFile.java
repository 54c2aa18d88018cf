/*
 * Stand-in for a vCenter server, another vendor's server that commands hosts and so is not rebuilt
 * here: a plain in-memory inventory of folders, datastores with their files, hosts and VMs, with
 * the calls the VMware shim makes on it.
 */
package vcenter;

/**
 * One disk file of a VM: the datastore it lies on, its path there and its size.
 */
public class DiskFile {
    private final String datastoreId;
    private final String path;
    private final long sizeBytes;

    DiskFile(String datastoreId, String path, long sizeBytes) {
        this.datastoreId = datastoreId;
        this.path = path;
        this.sizeBytes = sizeBytes;
    }

    public String getDatastoreId() {
        return datastoreId;
    }

    /** The path within the datastore, as folder/file.vmdk. */
    public String getPath() {
        return path;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }
}
