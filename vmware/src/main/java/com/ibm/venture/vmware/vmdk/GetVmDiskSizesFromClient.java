/*
 * Finds, for one VM, the total disk size in MB on each datastore. It runs GetVmDiskInfoFromClient
 * inline as a subtask, passing folderToExclude through unchanged, and sums the entries that share
 * a datastore name. Progress counts two units: one for the subtask and one after the summing.
 */
package com.ibm.venture.vmware.vmdk;

import com.ibm.venture.vm.DatastoreFolderData;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.impl.RefDataCache;
import com.ibm.vespa.util.task.VSPAbstractTask;
import com.ibm.vespa.util.task.VSPInlineSubtask;
import com.ibm.vespa.util.task.VSPProgressMonitor;
import com.ibm.vespa.util.task.VSPTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GetVmDiskSizesFromClient extends VSPAbstractTask<Map<String,Float>>
	implements VSPTask<Map<String,Float>> {
	private static final Logger logger = Logger.getLogger(GetVmDiskSizesFromClient.class.getName());

	private final RefData vmRef;
	private final RefDataCache cache;
	private final String folderToExclude;

	/**
	 * One unit goes to the inline subtask in call and one is added after aggregation, so the two
	 * together reach this total.
	 */
	public static final int PROGRESS_SCALE = 2; // Total progress units for this task.

	public GetVmDiskSizesFromClient(RefData vmRef, RefDataCache cache, String folderToExclude) {
		super(GetVmDiskSizesFromClient.class.getSimpleName(), PROGRESS_SCALE);
		this.vmRef = vmRef;
		this.cache = cache;
		this.folderToExclude = folderToExclude;
	}

	// Sums the disk sizes of the VM per datastore.
	@Override
	public Map<String,Float> call() throws Exception {
		VSPProgressMonitor progress = getProgressMonitor();
		GetVmDiskInfoFromClient task =
			new GetVmDiskInfoFromClient(vmRef, cache, folderToExclude);

		// The subtask runs in the current thread and is given 1 of this task's progress units.
		Collection<DatastoreFolderData> vmdkInfoList =
			new VSPInlineSubtask<Collection<DatastoreFolderData>>(task, progress, 1).call();
		Iterator<DatastoreFolderData> diskInfoIter = vmdkInfoList.iterator();
		Map<String,Float> result = new HashMap<String,Float>();
		while (diskInfoIter.hasNext()) {
			DatastoreFolderData diskInfo = diskInfoIter.next();
			String dsName = diskInfo.getDatastore();
			float size = diskInfo.getTotalSizeMb();
			// Sizes add up per datastore name; for example, entries of 10.5 and 20.0 MB on the
			// same datastore give 30.5.
			Float dsSize = result.get(dsName);
			if (logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST, "For VM " + vmRef.getName() +
						": datastore=" + dsName + ", size=" + size +
						", result.current_size=" + dsSize);
			// The first entry for a datastore is stored as is, and later ones add to the stored
			// sum.
			if (dsSize == null) {
				result.put(dsName, size);
			} else {
				result.put(dsName, size + dsSize);
			}
		}
		// An empty disk list still reaches this point and returns an empty map.
		progress.incrProgress(1);
		if (logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST, "For VM " + vmRef.getName() +
					": returning result=" + result);
		return result;
	}

}
