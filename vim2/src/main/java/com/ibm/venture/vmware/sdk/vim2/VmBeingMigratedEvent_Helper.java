/*
 * Supplies XML mapping metadata for VmBeingMigratedEvent and builds codec objects around it. Class
 * initialization first creates the descriptor and then, in the static block, adds the destHost
 * element descriptor. Because of that order, callers of getTypeDesc, getSerializer or
 * getDeserializer always see the completed descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmBeingMigratedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingMigratedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        // This element has the type HostEventArgument. It is left without the minOccurs 0 flag, so
        // the descriptor does not mark it optional.
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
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
        // mechType is unused. Every serializer made here shares one descriptor object instead of
        // getting its own copy.
        return 
          new  VmBeingMigratedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh deserializer each time, built from the caller's types and the shared
        // descriptor. The mechType argument is never read.
        return 
          new  VmBeingMigratedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
