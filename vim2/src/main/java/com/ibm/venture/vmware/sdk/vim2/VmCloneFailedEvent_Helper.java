/*
 * Describes the four elements of VmCloneFailedEvent and supplies that description to newly created
 * serializers and deserializers. The static block builds each element descriptor in turn, then
 * adds it to the shared typeDesc before the next one is made. Once class initialization finishes,
 * the descriptor is complete and every factory call reuses it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmCloneFailedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmCloneFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        // destFolder is typed FolderEventArgument. None of the four elements calls
        // setMinOccursIs0, so the descriptor marks none of them optional.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destFolder");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destFolder"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "FolderEventArgument"));
        typeDesc.addFieldDesc(field);
        // A new ElementDesc must be created before the local variable is reused. Setting names on
        // the old object would change the destFolder descriptor that was already added instead of
        // adding a second one.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destName"));
        // destName uses the built-in XML Schema string type, not a urn:vim2 type like the other
        // three elements.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        // reason carries a LocalizedMethodFault. It is added last, after destHost, which also uses
        // the HostEventArgument type seen in the migration events.
        field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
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
        // mechType is not read. Each serializer receives the shared descriptor with all four
        // fields.
        return 
          new  VmCloneFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is built on every call from the passed types and the same typeDesc.
        return 
          new  VmCloneFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
