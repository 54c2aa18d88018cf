/*
 * Maps ResourcePoolEventArgument to XML with one element, resourcePool, typed as a vim2
 * ManagedObjectReference, and builds its serializer and deserializer from that descriptor.
 * ResourcePoolCreatedEvent_Helper uses this type for its parent element, so a change to the field
 * list here changes what that event's parent element carries.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolEventArgument_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolEventArgument.class);
        typeDesc.setOption("buildNum","cf371504.02");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resourcePool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "resourcePool"));
        // resourcePool gets no setMinOccursIs0 call, so the descriptor does not mark it optional,
        // unlike the entity reference in ResourceConfigSpec_Helper.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourcePoolEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new ResourcePoolEventArgument_Deser bound to the caller's Java class and XML
        // type and to the shared one-field descriptor.
        return 
          new ResourcePoolEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
