/*
 * Provides type metadata for VmConfigMissingEvent and creates serializer and deserializer objects
 * that carry it. The descriptor is built once, during class initialization, and every factory call
 * reuses it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigMissingEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigMissingEvent.class);

    static {
        // Adds no field descriptors, so the metadata holds only the build option string.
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
        // The mechanism type argument is never read. A new serializer is returned each time.
        return 
          new  VmConfigMissingEvent_Ser(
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
          new  VmConfigMissingEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
