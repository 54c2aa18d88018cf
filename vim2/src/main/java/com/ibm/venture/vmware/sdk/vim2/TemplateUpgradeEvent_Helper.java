/*
 * Builds, at class load, the XML mapping for TemplateUpgradeEvent with one element,
 * legacyTemplate, typed as an XML Schema string in the urn:vim2 namespace. The factory methods
 * create a new serializer or deserializer on each call, and each one holds the same description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TemplateUpgradeEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TemplateUpgradeEvent.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        // legacyTemplate is the only field descriptor added, and no occurrence option is set on
        // it, unlike the optional dateTime fields of TaskScheduler.
        FieldDesc field = new ElementDesc();
        field.setFieldName("legacyTemplate");
        field.setXmlName(QNameTable.createQName("urn:vim2", "legacyTemplate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TemplateUpgradeEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TemplateUpgradeEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
