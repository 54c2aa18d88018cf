/*
 * Describes TaskScheduler for XML mapping with two dateTime elements in the urn:vim2 namespace,
 * activeTime and expireTime, and marks both as allowed to be absent. The description is built once
 * at class load. Every serializer and deserializer the factory methods create shares it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskScheduler_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TaskScheduler.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("activeTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "activeTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // setMinOccursIs0(true) marks the element as optional with a minOccurs of 0, so a
        // TaskScheduler without an activeTime still fits the description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("expireTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "expireTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // expireTime is optional in the same way; without this call the description would list the
        // element as required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskScheduler_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskScheduler_Deser(_javaType, _xmlType, typeDesc);
    }
}
