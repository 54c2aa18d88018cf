/*
 * Describes VmfsDatastoreExtendSpec for XML conversion with two urn:vim2 elements, partition and
 * extent, held in one TypeDesc that the static initializer builds when the class loads. The
 * factory methods hand that shared descriptor to each new serializer or deserializer, and
 * getTypeDesc returns the same object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreExtendSpec_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreExtendSpec.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        // partition is a single HostDiskPartitionSpec element with no occurrence flags.
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("extent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "extent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"));
        // extent may repeat, but unlike the extent of VmfsDatastoreCreateSpec it is not marked
        // with setMinOccursIs0, so the descriptor does not let it be left out. An extend spec
        // therefore lists one or more extents, for example two extent elements for two partitions.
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
          new VmfsDatastoreExtendSpec_Ser(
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
          new VmfsDatastoreExtendSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
