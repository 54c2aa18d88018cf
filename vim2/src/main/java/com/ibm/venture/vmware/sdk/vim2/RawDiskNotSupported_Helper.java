/*
 * Holds the XML type descriptor for RawDiskNotSupported and builds its serializer, deserializer
 * and proxy. The static block sets only a buildNum option and registers no fields, and each
 * factory wraps that single descriptor in a fresh object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RawDiskNotSupported_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RawDiskNotSupported.class);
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
          new RawDiskNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The Java class and XML type come from the caller and are passed through unchanged; only the
     * descriptor is fixed by this class.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RawDiskNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new RawDiskNotSupported_DeserProxy();
    }
}
