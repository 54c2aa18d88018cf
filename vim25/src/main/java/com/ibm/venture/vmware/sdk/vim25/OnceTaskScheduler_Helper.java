/*
 * Holds the XML mapping for OnceTaskScheduler, a single optional runAt element. The mapping is
 * built once into a shared TypeDesc that getTypeDesc returns and that each new
 * OnceTaskScheduler_Ser or OnceTaskScheduler_Deser receives.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OnceTaskScheduler_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OnceTaskScheduler.class);

    static {
        // Sets the buildNum option before the field descriptor is registered.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("runAt");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "runAt"));
        // runAt is typed as XML Schema dateTime, not a urn:vim25 type. The following
        // setMinOccursIs0 lets the element be left out, and it is not marked repeatable.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, built from the caller's Java class and XML type plus the
        // shared descriptor.
        return 
          new  OnceTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, sharing the same descriptor.
        return 
          new  OnceTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
