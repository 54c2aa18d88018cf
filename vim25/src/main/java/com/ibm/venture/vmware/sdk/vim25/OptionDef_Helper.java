/*
 * Describes the XML form of OptionDef as one optionType element, registered once on a shared
 * TypeDesc. That descriptor is returned as is by getTypeDesc and passed into each new
 * OptionDef_Ser or OptionDef_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OptionDef_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OptionDef.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("optionType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "optionType"));
        // optionType is typed by the urn:vim25 OptionType type. With no occurrence flags set, it
        // is marked neither optional nor repeatable.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OptionType"));
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, so any change to it affects every serializer and
        // deserializer made below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer on each call, tied to the shared typeDesc.
        return 
          new  OptionDef_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer on each call, tied to the shared typeDesc.
        return 
          new  OptionDef_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
