/*
 * Describes RecurrentTaskScheduler to the web services engine as one element, interval, and builds
 * its serializer and deserializer from that description. The TypeDesc is created once in the
 * static block, tagged with a buildNum option, and shared by every codec object made here. This
 * helper offers only the descriptor and the two codec factories, with no createProxy method.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RecurrentTaskScheduler_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(RecurrentTaskScheduler.class);
        typeDesc.setOption("buildNum","cf371504.02");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // interval is typed as an XML Schema int and gets no setMinOccursIs0 call, so the
        // descriptor does not flag it as optional.
        field.setFieldName("interval");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "interval"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
          new RecurrentTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new RecurrentTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
