/*
 * Supplies the XML mapping for VmConfigFileQueryFlags and creates codec objects that use it. The
 * descriptor receives its one element during class initialization and is then shared by every
 * serializer and deserializer the factories return.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmConfigFileQueryFlags_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFileQueryFlags.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "configVersion"));
        // The element name configVersion also appears in the VmConfigFileInfo descriptor, but here
        // it maps to XML Schema boolean rather than int. Each descriptor belongs to its own type,
        // so the two do not collide.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // No minOccurs 0 flag is set, so the descriptor does not mark the boolean element
        // optional.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is never read. Each call builds a new serializer sharing the one
        // descriptor.
        return 
          new  VmConfigFileQueryFlags_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer built from the caller's types and the shared typeDesc.
        return 
          new  VmConfigFileQueryFlags_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
