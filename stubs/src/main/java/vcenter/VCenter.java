/*
 * Stand-in for a vCenter server, another vendor's server that commands hosts and so is not rebuilt
 * here: a plain in-memory inventory of folders, datastores with their files, hosts and VMs, with
 * the calls the VMware shim makes on it.
 */
package vcenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server. Files are named by datastore path, "[datastore name] folder/file"; a VM's
 * configuration file names the datastore paths of its disks.
 */
public class VCenter {
    public static final String FOLDER = "Folder";
    public static final String DATASTORE = "Datastore";
    public static final String HOST = "HostSystem";
    public static final String VM = "VirtualMachine";

    private static final Pattern DATASTORE_PATH = Pattern.compile("\\[([^\\]]+)\\] (.+)");

    private final Map<String, ManagedObject> objects = new LinkedHashMap<String, ManagedObject>();
    /** Per datastore id, the files by path: their size and, for a configuration file, its disks. */
    private final Map<String, Map<String, StoredFile>> files = new HashMap<String, Map<String, StoredFile>>();
    private final Map<String, List<String>> vmDisks = new HashMap<String, List<String>>();
    private int lastId;

    public synchronized String addFolder(String name, String parentId, String childType) {
        return add(FOLDER, "group-", name, parentId, childType).getId();
    }

    public synchronized String addDatastore(String name) {
        String id = add(DATASTORE, "datastore-", name, null, null).getId();
        files.put(id, new HashMap<String, StoredFile>());
        return id;
    }

    public synchronized String addHost(String name) {
        return add(HOST, "host-", name, null, null).getId();
    }

    /**
     * Puts a file on a datastore; a configuration file names the datastore paths of its disks.
     */
    public synchronized void addFile(String datastoreId, String path, long sizeBytes, String... diskPaths) {
        files.get(datastoreId).put(path, new StoredFile(sizeBytes, Arrays.asList(diskPaths)));
    }

    public synchronized List<ManagedObject> getObjects(String type) {
        List<ManagedObject> result = new ArrayList<ManagedObject>();
        for (ManagedObject object : objects.values()) {
            if (object.getType().equals(type)) {
                result.add(object);
            }
        }
        return result;
    }

    public synchronized ManagedObject getObject(String id) {
        return objects.get(id);
    }

    /**
     * Registers the VM whose configuration file lies at the datastore path into a VM folder, on
     * a host; gives the new VM's id. The VM is named after its configuration file.
     */
    public synchronized String registerVm(String folderId, String configPath, String hostId) {
        ManagedObject folder = objects.get(folderId);
        if (folder == null || !FOLDER.equals(folder.getType()) || !VM.equals(folder.getChildType())) {
            throw new IllegalArgumentException("Not a VM folder: " + folderId);
        }
        ManagedObject host = objects.get(hostId);
        if (host == null || !HOST.equals(host.getType())) {
            throw new IllegalArgumentException("Unknown host: " + hostId);
        }
        StoredFile config = file(configPath);
        String fileName = configPath.substring(configPath.lastIndexOf('/') + 1);
        String name = fileName.endsWith(".vmx") ? fileName.substring(0, fileName.length() - 4) : fileName;
        String id = add(VM, "vm-", name, folderId, null).getId();
        vmDisks.put(id, config.diskPaths);
        return id;
    }

    /**
     * The disk files of a VM, with their sizes.
     */
    public synchronized List<DiskFile> getVmDisks(String vmId) {
        List<String> disks = vmDisks.get(vmId);
        if (disks == null) {
            throw new IllegalArgumentException("Unknown VM: " + vmId);
        }
        List<DiskFile> result = new ArrayList<DiskFile>();
        for (String diskPath : disks) {
            Matcher matcher = DATASTORE_PATH.matcher(diskPath);
            matcher.matches();
            result.add(new DiskFile(datastoreId(matcher.group(1)), matcher.group(2), file(diskPath).sizeBytes));
        }
        return result;
    }

    private ManagedObject add(String type, String idPrefix, String name, String parentId, String childType) {
        ManagedObject object = new ManagedObject(type, idPrefix + (++lastId), name, parentId, childType);
        objects.put(object.getId(), object);
        return object;
    }

    private String datastoreId(String name) {
        for (ManagedObject datastore : getObjects(DATASTORE)) {
            if (datastore.getName().equals(name)) {
                return datastore.getId();
            }
        }
        return null;
    }

    private StoredFile file(String datastorePath) {
        Matcher matcher = DATASTORE_PATH.matcher(datastorePath);
        String datastoreId = matcher.matches() ? datastoreId(matcher.group(1)) : null;
        StoredFile file = datastoreId == null ? null : files.get(datastoreId).get(matcher.group(2));
        if (file == null) {
            throw new IllegalArgumentException("File not found: " + datastorePath);
        }
        return file;
    }

    private static final class StoredFile {
        final long sizeBytes;
        final List<String> diskPaths;

        StoredFile(long sizeBytes, List<String> diskPaths) {
            this.sizeBytes = sizeBytes;
            this.diskPaths = diskPaths;
        }
    }
}
