/*
 * Registers RemoveFailed with the web services engine through a TypeDesc that holds a buildNum
 * option and no field descriptors. Its serializer, deserializer and proxy factories each return a
 * new object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RemoveFailed_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RemoveFailed.class);
        typeDesc.setOption("buildNum","cf371504.02");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both codec factories build on the same static typeDesc, so all RemoveFailed_Ser instances
     * see one descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RemoveFailed_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RemoveFailed_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new RemoveFailed_DeserProxy();
    }
}
