/*
 * Supplies type metadata for VmConfigFault, builds serializers and deserializers around it, and
 * creates a separate proxy object. The descriptor is set up once during class initialization and
 * shared by both codec factories. createProxy works independently of the descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFault_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFault.class);

    static {
        // No field descriptors are added, so the metadata contains only the build option.
        typeDesc.setOption("buildNum", "cf371504.02");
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
        // mechType is ignored. A new serializer is created per call and shares the one descriptor.
        return 
          new  VmConfigFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new VmConfigFault_DeserProxy on every call. Unlike the two factories, it takes no
     * type arguments and does not use typeDesc.
     */
    public static java.lang.Object createProxy() {
        return new VmConfigFault_DeserProxy();
    }
}
