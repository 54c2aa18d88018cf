/*
 * Holds the XML mapping metadata for VmBeingDeployedEvent and creates the serializer and
 * deserializer that use it. The single static descriptor gets its one field during class
 * initialization, before getTypeDesc or either factory can run. Each codec object is built from
 * the caller's Java and XML types plus this shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmBeingDeployedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingDeployedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("srcTemplate");
        field.setXmlName(QNameTable.createQName("urn:vim2", "srcTemplate"));
        // srcTemplate is typed VmEventArgument. setMinOccursIs0 is not called here, so this
        // element is not marked optional the way configSpec is for the being-created event.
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
        // The mechanism type argument plays no part. A fresh serializer is built on every call,
        // and all of them share one descriptor.
        return 
          new  VmBeingDeployedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored. The same typeDesc goes to each new
        // deserializer.
        return 
          new  VmBeingDeployedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
