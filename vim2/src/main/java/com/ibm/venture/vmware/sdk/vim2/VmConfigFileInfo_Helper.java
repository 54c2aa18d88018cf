/*
 * Describes how VmConfigFileInfo maps to XML and hands that description to the serializers and
 * deserializers it creates. The static block adds the configVersion element when the class
 * initializes, so the descriptor is complete before any getter can return it. All codec objects
 * share this one instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmConfigFileInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFileInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "configVersion"));
        // configVersion uses the built-in XML Schema int type and is marked minOccurs 0, so the
        // descriptor allows the element to be absent.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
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
        // Ignores mechType. Each call builds a new serializer around the shared typeDesc.
        return 
          new  VmConfigFileInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is returned each time, built from the caller's Java and XML types and
        // the same descriptor.
        return 
          new  VmConfigFileInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
