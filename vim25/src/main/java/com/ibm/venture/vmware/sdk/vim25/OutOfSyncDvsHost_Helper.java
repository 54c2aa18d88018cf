/*
 * Describes the XML form of OutOfSyncDvsHost as one repeatable hostOutOfSync element, registered
 * once on a shared TypeDesc. getTypeDesc returns the descriptor, and each new OutOfSyncDvsHost_Ser
 * or OutOfSyncDvsHost_Deser receives it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OutOfSyncDvsHost_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OutOfSyncDvsHost.class);

    static {
        // Sets the buildNum option ahead of the field.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostOutOfSync");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostOutOfSync"));
        // hostOutOfSync is typed as DvsOutOfSyncHostArgument in urn:vim25.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DvsOutOfSyncHostArgument"));
        // The element may repeat, so two out-of-sync hosts give two hostOutOfSync elements. No
        // setMinOccursIs0 call is made for it.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor that the factories below share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, given the shared typeDesc.
        return 
          new  OutOfSyncDvsHost_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, given the shared typeDesc.
        return 
          new  OutOfSyncDvsHost_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
