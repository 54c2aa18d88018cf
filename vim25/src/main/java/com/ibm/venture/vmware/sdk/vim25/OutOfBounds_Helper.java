/*
 * Maps OutOfBounds to XML through one argumentName element held on a shared TypeDesc. getTypeDesc
 * returns it, and getSerializer and getDeserializer wrap it in a new OutOfBounds_Ser or
 * OutOfBounds_Deser. createProxy returns a new OutOfBounds_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OutOfBounds_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OutOfBounds.class);

    static {
        // Sets the buildNum option before the field descriptor.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("argumentName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "argumentName"));
        // argumentName is an XML Schema string and carries no occurrence flags.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, built with the shared typeDesc.
        return 
          new  OutOfBounds_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, built with the shared typeDesc.
        return 
          new  OutOfBounds_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Create deserializer proxy
     */
    public static Object createProxy(){
        // Returns a new OutOfBounds_DeserProxy on every call, typed only as Object, so callers
        // must cast it. Unlike the two factories above, it is not handed typeDesc.
        return new OutOfBounds_DeserProxy();
    }
}
