/*
 * Builds the XML type description for VmBeingHotMigratedEvent and supplies it to newly made
 * serializers and deserializers. The static initializer adds one element descriptor before any
 * method can hand the metadata out. After that, the descriptor is shared, unchanged by this class,
 * across every codec instance the factories produce.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmBeingHotMigratedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingHotMigratedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        // destHost is typed HostEventArgument. The descriptor does not mark it optional, because
        // setMinOccursIs0 is never called for it.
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
        // Ignores mechType and creates a new serializer on each call. Every serializer receives
        // the single shared descriptor.
        return 
          new  VmBeingHotMigratedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new deserializer from the passed Java and XML types and the same
        // typeDesc. The mechanism type has no effect.
        return 
          new  VmBeingHotMigratedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
