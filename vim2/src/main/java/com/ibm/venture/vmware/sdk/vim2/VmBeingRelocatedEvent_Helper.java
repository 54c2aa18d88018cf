/*
 * Describes how VmBeingRelocatedEvent appears in XML and passes that description to the
 * serializers and deserializers it creates. The descriptor is filled once, in the static block,
 * during class initialization. Both factories then reuse it for every object they build, whatever
 * mechanism type is passed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmBeingRelocatedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingRelocatedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        // destHost is a HostEventArgument element. With no setMinOccursIs0 call, the descriptor
        // does not flag it as optional.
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
        // A new serializer is built per call. The only type metadata it receives is the shared
        // typeDesc.
        return 
          new  VmBeingRelocatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each deserializer gets the same descriptor instance.
        return 
          new  VmBeingRelocatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
