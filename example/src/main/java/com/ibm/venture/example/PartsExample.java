/*
 * Builds a small in-memory VCenter inventory, connects a VMwareShim to it and drives the
 * inventory-folder adapter made from that shim. The adapter lists folders and registers a VM from
 * its configuration file, then the shim's task manager sizes the VM's disks. The program ends by
 * printing the field descriptions of one vim2 type and formatting one message from each of two
 * resource bundles.
 */
package com.ibm.venture.example;

import com.ibm.venture.vm.Constants;
import com.ibm.venture.vm.ifolder.InventoryFolderData;
import com.ibm.venture.vmware.VMwareShim;
import com.ibm.venture.vmware.ifolder.VMwareInventoryFolderSupport;
import com.ibm.venture.vmware.impl.RefData;
import com.ibm.venture.vmware.sdk.vim2.VmCloneFailedEvent_Helper;
import com.ibm.venture.vmware.vmdk.GetVmDiskSizesFromClient;
import com.ibm.ws.webservices.engine.description.FieldDesc;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import vcenter.VCenter;

/**
 * Uses the library parts once each: the VMware inventory adapter on a vCenter stand-in, a vim2
 * type description and two message bundles.
 */
public class PartsExample {
    /**
     * Declared long so that 2048 * MB, which is 2147483648, is computed as long instead of
     * overflowing int.
     */
    private static final long MB = 1024 * 1024;

    public static void main(String[] args) throws Exception {
        VCenter server = new VCenter();
        String root = server.addFolder("Datacenters", null, "Datacenter");
        // VCenter.registerVm accepts only a folder whose child type is VCenter.VM.
        String vmFolder = server.addFolder("vm", root, VCenter.VM);
        server.addFolder("host", root, VCenter.HOST);
        server.addFolder("datastore", root, VCenter.DATASTORE);
        String ds1 = server.addDatastore("ds1");
        String ds2 = server.addDatastore("ds2");
        String host = server.addHost("esx1");
        // The configuration file names its disks as datastore paths in the form "[name]
        // folder/file". VCenter resolves the bracketed part by datastore name, so ds1 and ds2 here
        // must match the names given to addDatastore. Two disks lie on ds1 (2048 + 512 = 2560 MB)
        // and one lies on ds2 (1024 MB).
        server.addFile(ds1, "web1/web1.vmx", 4096, "[ds1] web1/web1.vmdk", "[ds1] web1/web1_1.vmdk", "[ds2] web1/web1_2.vmdk");
        server.addFile(ds1, "web1/web1.vmdk", 2048 * MB);
        server.addFile(ds1, "web1/web1_1.vmdk", 512 * MB);
        server.addFile(ds2, "web1/web1_2.vmdk", 1024 * MB);

        VMwareShim shim = new VMwareShim();
        shim.connect("vc1", server);
        VMwareInventoryFolderSupport support = new VMwareInventoryFolderSupport.Factory().createAdapter(shim);

        System.out.println("All folders:");
        for (InventoryFolderData folder : support.getInventoryFolderData("vc1", null).get()) {
            System.out.println("  " + folder);
        }
        System.out.println("VM folders:");
        for (InventoryFolderData folder : support.getInventoryFolderDataForEntityType("vc1", Constants.EntityType.VM, null).get()) {
            System.out.println("  " + folder);
        }

        String vmId = support.registerVm(vmFolder, ds1, "web1", "web1.vmx", host, null).get();
        System.out.println("Registered VM: " + vmId);

        // Looks the new VM up in the shim's cache under the VirtualMachine type and the id that
        // registerVm returned.
        RefData vmRef = shim.getCache().getRefData(VCenter.VM, vmId);
        Map<String, Float> sizes = shim.getTaskManager().submit(
                new GetVmDiskSizesFromClient(vmRef, shim.getCache(), null), null).get();
        System.out.println("Disk MB per datastore of " + vmRef.getName() + ": " + sizes);

        System.out.println("VmCloneFailedEvent fields:");
        for (FieldDesc field : VmCloneFailedEvent_Helper.getTypeDesc().getFields()) {
            System.out.println("  " + field.getFieldName() + " " + field.getXmlName() + " : " + field.getXmlType());
        }

        ResourceBundle health = ResourceBundle.getBundle("com.ibm.ws.xd.config.healthconfig.healthConfigNLS", Locale.ITALIAN);
        System.out.println(MessageFormat.format(health.getString("WXDO7205E"), "p1", "SERVER"));
        ResourceBundle dwct = ResourceBundle.getBundle("com.ibm.ws.xd.dwlm.client.nls.Messages", Locale.FRENCH);
        // MessageFormat.format applies the default locale, not French, to the number 1500.
        System.out.println(MessageFormat.format(dwct.getString("DWCT_ExcessiveServiceTime"), 1500, "/shop"));
    }
}
