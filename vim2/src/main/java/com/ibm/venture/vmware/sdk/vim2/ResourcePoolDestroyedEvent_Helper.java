/*
 * Supplies ResourcePoolDestroyedEvent's TypeDesc, which carries a buildNum option and no field
 * descriptors. It also builds a new serializer or deserializer on request, with no proxy factory.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolDestroyedEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolDestroyedEvent.class);
        typeDesc.setOption("buildNum","cf371504.02");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a fresh serializer tied to the caller's Java class and XML type and to
        // the shared descriptor.
        return 
          new ResourcePoolDestroyedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourcePoolDestroyedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
