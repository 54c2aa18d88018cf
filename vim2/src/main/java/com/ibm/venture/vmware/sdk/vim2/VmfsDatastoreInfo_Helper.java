/*
 * Describes VmfsDatastoreInfo for XML conversion with one optional element, vmfs, of the urn:vim2
 * type HostVmfsVolume. A single TypeDesc is filled by the static initializer when the class loads.
 * That descriptor is then shared by getTypeDesc and by every serializer and deserializer the
 * factories create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreInfo_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreInfo.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("vmfs");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmfs"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVmfsVolume"));
        // Setting minOccurs to zero lets vmfs be absent from the XML, so an info object without
        // volume data still matches the descriptor. The element is not marked as repeatable, so at
        // most one appears.
        field.setMinOccursIs0(true);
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
          new VmfsDatastoreInfo_Ser(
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
          new VmfsDatastoreInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
