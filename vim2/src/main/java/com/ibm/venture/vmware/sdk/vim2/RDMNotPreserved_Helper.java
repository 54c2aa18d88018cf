/*
 * Describes how RDMNotPreserved maps to XML for the web services engine, and hands out
 * serializers, deserializers and proxies for it. The static block builds one TypeDesc when the
 * class is initialized, with a single element, device, typed as an XML Schema string. Every
 * factory method passes that same descriptor on, so the field list set up here is what the _Ser
 * and _Deser objects work from.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMNotPreserved_Helper {
    /**
     * Assigned once in the static block and shared, not copied, by every serializer and
     * deserializer this class creates.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RDMNotPreserved.class);
        typeDesc.setOption("buildNum","cf371504.02");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // device gets no setMinOccursIs0 call, so the descriptor does not mark it optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RDMNotPreserved_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RDMNotPreserved_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new RDMNotPreserved_DeserProxy();
    }
}
