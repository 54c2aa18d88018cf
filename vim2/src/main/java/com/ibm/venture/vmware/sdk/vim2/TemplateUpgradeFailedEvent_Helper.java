/*
 * Describes TemplateUpgradeFailedEvent for XML mapping with a single reason element. Its type is
 * LocalizedMethodFault in the urn:vim2 namespace rather than a schema primitive. The description
 * is built once and passed to every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TemplateUpgradeFailedEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TemplateUpgradeFailedEvent.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        // The XML type names another urn:vim2 type, so reason is described as a structured value
        // rather than a string.
        field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TemplateUpgradeFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call, and every one shares the description.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TemplateUpgradeFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
