/*
 * Describes VmDasUpdateErrorEvent for XML mapping and hands that description to newly created
 * serializers and deserializers. The descriptor is built once, when the class initializes, and
 * every factory call shares it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDasUpdateErrorEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmDasUpdateErrorEvent.class);

    static {
        // No field descriptors are added, so the metadata carries only the build option.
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
        // The mechanism type is not consulted. Each call returns a fresh serializer built around
        // the shared typeDesc.
        return 
          new  VmDasUpdateErrorEvent_Ser(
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
          new  VmDasUpdateErrorEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
