/*
 * Sums a VM's disk file sizes per datastore folder, skipping one excluded folder. The datastore
 * ids reported by the server are turned into names through the shared reference cache. Two
 * insertion-ordered maps are keyed by the same folder string, one giving the folder's datastore
 * name and one its running byte total. The result has one entry per folder, in first-seen order.
 */
package com.ibm.venture.vmware.vmdk;

import com.ibm.venture.vm.DatastoreFolderData;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.RefDataCache;
import com.ibm.vespa.util.task.VSPAbstractTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import vcenter.DiskFile;
import vcenter.VCenter;

/**
 * Groups a VM's disk files per datastore folder, with their total size in MB, leaving out the
 * folder to exclude, named as "[datastore] folder".
 */
public class GetVmDiskInfoFromClient extends VSPAbstractTask<Collection<DatastoreFolderData>> {
    private static final float BYTES_PER_MB = 1024f * 1024f;

    private final RefData vmRef;
    private final RefDataCache cache;
    private final String folderToExclude;

    public GetVmDiskInfoFromClient(RefData vmRef, RefDataCache cache, String folderToExclude) {
        super(GetVmDiskInfoFromClient.class.getSimpleName(), 1);
        this.vmRef = vmRef;
        this.cache = cache;
        this.folderToExclude = folderToExclude;
    }

    public Collection<DatastoreFolderData> call() throws Exception {
        Map<String, String> datastores = new LinkedHashMap<String, String>();
        Map<String, Long> folderBytes = new LinkedHashMap<String, Long>();
        for (DiskFile disk : vmRef.getClient().getServer().getVmDisks(vmRef.getId())) {
            String datastore = cache.getRefData(VCenter.DATASTORE, disk.getDatastoreId()).getName();
            String path = disk.getPath();
            // The datastore name in brackets plus the path up to its last slash: "vm1/vm1.vmdk" on
            // ds1 gives "[ds1] vm1". A path with no slash gives "[ds1] ", because max(0, -1) is 0.
            String folder = "[" + datastore + "] " + path.substring(0, Math.max(0, path.lastIndexOf('/')));
            // folderToExclude must use this same "[datastore] folder" form with no trailing slash
            // to match.
            if (folder.equals(folderToExclude)) {
                continue;
            }
            datastores.put(folder, datastore);
            Long bytes = folderBytes.get(folder);
            // Bytes are summed as long and converted to MB only once per folder below, so float
            // rounding happens once.
            folderBytes.put(folder, disk.getSizeBytes() + (bytes == null ? 0 : bytes));
        }
        Collection<DatastoreFolderData> result = new ArrayList<DatastoreFolderData>();
        for (Map.Entry<String, Long> folder : folderBytes.entrySet()) {
            // Long divided by the float 1024 × 1024: 1,610,612,736 bytes gives 1536.0. Two folders
            // on one datastore give two entries with the same datastore name.
            result.add(new DatastoreFolderData(datastores.get(folder.getKey()), folder.getValue() / BYTES_PER_MB));
        }
        getProgressMonitor().incrProgress(1);
        return result;
    }
}
