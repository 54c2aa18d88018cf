/*
 * Describes VmfsDatastoreSingleExtentOption for XML conversion with one vmfsExtent element of the
 * urn:vim2 type HostDiskPartitionBlockRange. The static initializer fills a shared TypeDesc once,
 * when the class loads. getTypeDesc returns that descriptor, and each new serializer or
 * deserializer from the factories receives it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreSingleExtentOption_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreSingleExtentOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("vmfsExtent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmfsExtent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange"));
        // No occurrence flags are set, so vmfsExtent is a single, non-optional block range. The
        // multiple-extent option marks the same element with setMaxOccurs and lets it repeat.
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
        // Each call builds a new serializer around the shared descriptor.
        return 
          new VmfsDatastoreSingleExtentOption_Ser(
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
          new VmfsDatastoreSingleExtentOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
