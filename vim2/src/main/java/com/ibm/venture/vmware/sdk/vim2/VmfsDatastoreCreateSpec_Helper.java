/*
 * Describes VmfsDatastoreCreateSpec for XML conversion with three elements, in this order:
 * partition (HostDiskPartitionSpec), vmfs (HostVmfsSpec) and extent (HostScsiDiskPartition), all
 * named and typed in urn:vim2. The static initializer builds one shared TypeDesc when the class
 * loads, and the factory methods pass that descriptor into every serializer and deserializer they
 * create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreCreateSpec_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreCreateSpec.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        // partition and vmfs carry no occurrence flags, so each is described as a single,
        // non-optional element.
        field = new ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vmfs");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmfs"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVmfsSpec"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("extent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "extent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"));
        // setMinOccursIs0 lets extent be missing entirely, and setMaxOccurs lets it repeat, so
        // zero, one or many extent elements may appear. A spec with two extra extents would carry
        // two extent elements, and a spec with none would carry no extent element at all.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsDatastoreCreateSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsDatastoreCreateSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
