/*
 * Records the XML mapping for OptionType: one optional valueIsReadonly element held on a shared
 * TypeDesc. getTypeDesc returns the descriptor, and each new OptionType_Ser or OptionType_Deser
 * receives it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OptionType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OptionType.class);

    static {
        // Sets the buildNum option ahead of the field entry.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valueIsReadonly");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "valueIsReadonly"));
        // valueIsReadonly is an XML Schema boolean. setMinOccursIs0 on the next line means the
        // element may be absent; it is not marked repeatable.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor that every serializer and deserializer here shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer on each call, built with the shared typeDesc.
        return 
          new  OptionType_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer on each call, built with the shared typeDesc.
        return 
          new  OptionType_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
