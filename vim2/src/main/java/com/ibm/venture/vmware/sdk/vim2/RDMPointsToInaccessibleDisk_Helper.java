/*
 * Gives the web services engine a TypeDesc for RDMPointsToInaccessibleDisk and makes serializers,
 * deserializers and proxies for it. The descriptor is built once, when the class is initialized,
 * carries only a buildNum option and no field descriptors, and is handed to every codec object
 * made here.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMPointsToInaccessibleDisk_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RDMPointsToInaccessibleDisk.class);
        typeDesc.setOption("buildNum","cf371504.02");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RDMPointsToInaccessibleDisk_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RDMPointsToInaccessibleDisk_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new RDMPointsToInaccessibleDisk_DeserProxy on each call; unlike the two codec
     * factories, it needs no Java class or XML type.
     */
    public static java.lang.Object createProxy() {
        return new RDMPointsToInaccessibleDisk_DeserProxy();
    }
}
