/*
 * Maps ResourcePoolCreatedEvent to XML with one element, parent, and builds its serializer and
 * deserializer from that mapping. parent is typed as the vim2 ResourcePoolEventArgument, whose own
 * descriptor in ResourcePoolEventArgument_Helper holds a single ManagedObjectReference element,
 * resourcePool. The TypeDesc is built once at class initialization and shared by each codec made
 * here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolCreatedEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolCreatedEvent.class);
        typeDesc.setOption("buildNum","cf371504.02");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "parent"));
        // parent gets no setMinOccursIs0 call, so the descriptor does not mark it optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"));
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
          new ResourcePoolCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourcePoolCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
