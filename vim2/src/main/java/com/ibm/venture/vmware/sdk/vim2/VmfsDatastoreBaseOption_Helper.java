/*
 * Describes VmfsDatastoreBaseOption for XML conversion as a single element, layout, whose type is
 * the urn:vim2 complex type HostDiskPartitionLayout. The static initializer fills one shared
 * TypeDesc when the class loads. getTypeDesc exposes that descriptor, and each serializer or
 * deserializer made by the factories is given the same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreBaseOption_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreBaseOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        // The layout element is not flagged as optional or repeated, unlike the extent fields in
        // the create and extend specs.
        field = new ElementDesc();
        field.setFieldName("layout");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "layout"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskPartitionLayout"));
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
        // Each call returns a fresh serializer object; only typeDesc is shared between them.
        return 
          new VmfsDatastoreBaseOption_Ser(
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
          new VmfsDatastoreBaseOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
