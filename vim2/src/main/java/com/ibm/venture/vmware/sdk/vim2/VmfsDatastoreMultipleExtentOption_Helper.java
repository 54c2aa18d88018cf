/*
 * Describes VmfsDatastoreMultipleExtentOption for XML conversion with one element, vmfsExtent, a
 * repeated list of urn:vim2 HostDiskPartitionBlockRange values. The static initializer builds the
 * shared TypeDesc once, when the class loads, and the factories give that descriptor to every
 * serializer and deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreMultipleExtentOption_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreMultipleExtentOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("vmfsExtent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmfsExtent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange"));
        // setMaxOccurs allows many vmfsExtent elements, so three block ranges give three elements.
        // Without setMinOccursIs0 the list is not declared optional. The single-extent variant, by
        // contrast, carries one vmfsExtent that does not repeat.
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
          new VmfsDatastoreMultipleExtentOption_Ser(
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
          new VmfsDatastoreMultipleExtentOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
