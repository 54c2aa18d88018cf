/*
 * Supplies the XML type description for VmConnectedEvent and wraps it in serializers and
 * deserializers created on demand. The descriptor is set up in the static block and shared by
 * every object the factories make.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConnectedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConnectedEvent.class);

    static {
        // No element descriptors are registered here, only the build option.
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
        // mechType plays no part. Each call gives a fresh serializer that shares the descriptor.
        return 
          new  VmConnectedEvent_Ser(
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
          new  VmConnectedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
