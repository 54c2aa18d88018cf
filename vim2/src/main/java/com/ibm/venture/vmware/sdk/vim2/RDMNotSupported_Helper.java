/*
 * Supplies the web services engine with a type descriptor for RDMNotSupported, and with factories
 * for its serializer, deserializer and proxy. The static block adds no field descriptors, only a
 * buildNum option, so the descriptor names the class and lists no elements. Each factory call
 * returns a new object built on that one shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMNotSupported_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RDMNotSupported.class);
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
          new RDMNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RDMNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new RDMNotSupported_DeserProxy();
    }
}
