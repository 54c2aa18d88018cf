/*
 * Holds the XML mapping metadata for VmCreatedEvent and builds serializer and deserializer objects
 * around it. Class initialization fills the descriptor once, and both factories pass that same
 * instance to every object they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmCreatedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmCreatedEvent.class);

    static {
        // Only the build option is recorded. The descriptor lists no fields for this type.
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
        // Ignores mechType and makes a new serializer for the given Java and XML types on each
        // call.
        return 
          new  VmCreatedEvent_Ser(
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
          new  VmCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
