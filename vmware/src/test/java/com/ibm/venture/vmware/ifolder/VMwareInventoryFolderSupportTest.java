/*
 * Drives the inventory folder adapter end to end against an in-memory VCenter set up before each
 * test: a root folder with vm and host folders, two datastores, one host and a vm1 configuration
 * file that lists four disks, three on ds1 and one on ds2. Connecting the shim caches the
 * datastore, host and VM references, which the adapter and tasks then resolve ids through. The
 * tests cover folder listing and filtering, argument checks on the caller's thread, VM
 * registration and its failures reaching both callback and handle, and disk sizes summed per
 * datastore.
 */
package com.ibm.venture.vmware.ifolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.venture.vm.Constants.EntityType;
import com.ibm.venture.vm.ifolder.InventoryFolderData;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.vmdk.GetVmDiskSizesFromClient;
import com.ibm.vespa.util.task.VSPTaskCallback;
import com.ibm.vespa.util.task.VSPTaskHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Before;
import org.junit.Test;

import vcenter.VCenter;

public class VMwareInventoryFolderSupportTest {
    /**
     * Both factors are int, but 1024 × 1024 fits, and later products such as 1024 * MB are long.
     */
    private static final long MB = 1024 * 1024;

    private final VCenter server = new VCenter();
    private final VMwareShim shim = new VMwareShim();
    private VMwareInventoryFolderSupport support;
    private String root, vmFolder, ds1, host;

    @Before
    public void connect() {
        root = server.addFolder("Datacenters", null, "Datacenter");
        vmFolder = server.addFolder("vm", root, VCenter.VM);
        server.addFolder("host", root, VCenter.HOST);
        ds1 = server.addDatastore("ds1");
        String ds2 = server.addDatastore("ds2");
        host = server.addHost("esx1");
        // The 4096 is the configuration file's size, and the four bracketed paths are the disks it
        // lists; "[ds1] old" is the folder the disk-size test leaves out.
        server.addFile(ds1, "vm1/vm1.vmx", 4096, "[ds1] vm1/vm1.vmdk", "[ds1] vm1/vm1_1.vmdk",
                "[ds2] vm1/vm1_2.vmdk", "[ds1] old/vm1_3.vmdk");
        server.addFile(ds1, "vm1/vm1.vmdk", 1024 * MB);
        server.addFile(ds1, "vm1/vm1_1.vmdk", 512 * MB);
        server.addFile(ds2, "vm1/vm1_2.vmdk", 256 * MB);
        server.addFile(ds1, "old/vm1_3.vmdk", 100 * MB);
        // Connect only after every object exists, since connecting caches references to what the
        // server holds at that moment.
        shim.connect("vc1", server);
        support = new VMwareInventoryFolderSupport.Factory().createAdapter(shim);
    }

    @Test
    public void listsAllFoldersThenOnlyOneKinds() throws Exception {
        List<String> all = new ArrayList<String>();
        for (InventoryFolderData folder : support.getInventoryFolderData("vc1", null).get()) {
            all.add(folder.getName() + ":" + folder.getEntityType() + ":" + folder.getParentId());
        }
        // The folders come back in the order they were added; the root prints its null parent as
        // "null", and the host folder is classified as PM.
        assertEquals(List.of("Datacenters:DATACENTER:null", "vm:VM:" + root, "host:PM:" + root), all);

        Recorder<Collection<InventoryFolderData>> callback = new Recorder<Collection<InventoryFolderData>>();
        Collection<InventoryFolderData> vmFolders =
                support.getInventoryFolderDataForEntityType("vc1", EntityType.VM, callback).get();
        assertEquals(1, vmFolders.size());
        assertEquals(vmFolder, vmFolders.iterator().next().getId());
        // assertSame holds because the worker hands the callback the very collection it returns,
        // before the handle completes.
        assertSame(vmFolders, callback.result);
    }

    @Test
    public void badArgumentsThrowOnTheCallersThread() {
        // Null or unknown endpoint ids, and a null entity type on the filtered call, must fail at
        // once rather than inside a submitted task.
        expectIllegalArgument(() -> support.getInventoryFolderData(null, null));
        expectIllegalArgument(() -> support.getInventoryFolderData("vc2", null));
        expectIllegalArgument(() -> support.getInventoryFolderDataForEntityType(null, EntityType.VM, null));
        expectIllegalArgument(() -> support.getInventoryFolderDataForEntityType("vc2", EntityType.VM, null));
        expectIllegalArgument(() -> support.getInventoryFolderDataForEntityType("vc1", null, null));
    }

    @Test
    public void registersAVmAndCachesIt() throws Exception {
        Recorder<String> callback = new Recorder<String>();
        String vmId = support.registerVm(vmFolder, ds1, "vm1", "vm1.vmx", host, callback).get();
        assertEquals(vmId, callback.result);
        RefData vmRef = shim.getCache().getRefData(VCenter.VM, vmId);
        assertEquals("vm1", vmRef.getName());
        // An id never registered yields null from the cache, not an exception.
        assertNull(shim.getCache().getRefData(VCenter.VM, "vm-999"));
    }

    @Test
    public void aFailedRegistrationReachesTheCallbackAndTheHandle() throws Exception {
        // An unknown datastore, then an unknown host; RegisterVM2 throws IllegalArgumentException
        // when either reference arrives null.
        expectRegistrationFailure(vmFolder, "datastore-999", "vm1.vmx", host);
        expectRegistrationFailure(vmFolder, ds1, "vm1.vmx", "host-999");
    }

    @Test
    public void sumsDiskSizesPerDatastoreLeavingOutTheExcludedFolder() throws Exception {
        String vmId = support.registerVm(vmFolder, ds1, "vm1", "vm1.vmx", host, null).get();
        RefData vmRef = shim.getCache().getRefData(VCenter.VM, vmId);
        // The disk-size task runs straight through the shim's task manager with no callback.
        VSPTaskHandle<Map<String, Float>> handle = shim.getTaskManager().submit(
                new GetVmDiskSizesFromClient(vmRef, shim.getCache(), "[ds1] old"), null);
        Map<String, Float> expected = new HashMap<String, Float>();
        // ds1 has 1024 + 512 = 1536 MB once the 100 MB disk under "[ds1] old" is left out; ds2 has
        // 256 MB.
        expected.put("ds1", 1536f);
        expected.put("ds2", 256f);
        assertEquals(expected, handle.get());
        // After get(), the task's single unit of progress on a scale of 1 reads as 100 × 1 / 1 =
        // 100.
        assertEquals(100, handle.getPercentComplete());
    }

    private void expectRegistrationFailure(String folderId, String datastoreId, String configFileName, String pmId)
            throws Exception {
        Recorder<String> callback = new Recorder<String>();
        VSPTaskHandle<String> handle = support.registerVm(folderId, datastoreId, "vm1", configFileName, pmId, callback);
        try {
            handle.get();
            fail("registered " + configFileName + " on " + datastoreId + " into " + folderId + " on " + pmId);
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
            // The manager passes the caught exception to taskFailed and then rethrows it, so the
            // callback and the handle see the same instance.
            assertSame(e.getCause(), callback.failure);
        }
        // taskSucceeded is never called on a failed task.
        assertNull(callback.result);
    }

    private static void expectIllegalArgument(Runnable call) {
        try {
            call.run();
            fail("no IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }

    private static class Recorder<T> implements VSPTaskCallback<T> {
        /**
         * Volatile because the worker thread writes these fields and the test thread reads them
         * after get().
         */
        volatile T result;
        volatile Throwable failure;

        public void taskSucceeded(T result) {
            this.result = result;
        }

        public void taskFailed(Throwable cause) {
            this.failure = cause;
        }
    }
}
