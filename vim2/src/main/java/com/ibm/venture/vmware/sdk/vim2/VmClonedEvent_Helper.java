/*
 * Holds the XML mapping for VmClonedEvent and makes serializers and deserializers around it. The
 * single element descriptor is added during class initialization, before any method can return the
 * metadata. After that, the descriptor is shared by every codec object the factories create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmClonedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmClonedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceVm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "sourceVm"));
        // sourceVm is typed VmEventArgument. It is not marked minOccurs 0, so the descriptor does
        // not treat it as optional.
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmEventArgument"));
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
        // The mechanism type has no effect. Each call yields a new serializer that shares the one
        // descriptor.
        return 
          new  VmClonedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every deserializer made here gets the same typeDesc. mechType is ignored.
        return 
          new  VmClonedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
