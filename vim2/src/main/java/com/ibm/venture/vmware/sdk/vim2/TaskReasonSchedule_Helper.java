/*
 * Describes TaskReasonSchedule for XML mapping. A static block registers two urn:vim2 elements: a
 * name string and a scheduledTask ManagedObjectReference. The factory methods wrap that one
 * description in a new serializer or deserializer on each call, and every call shares the same
 * description object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonSchedule_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TaskReasonSchedule.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // field is pointed at a new ElementDesc before scheduledTask is configured, so the name
        // descriptor that was already added stays unchanged.
        field = new ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(QNameTable.createQName("urn:vim2", "scheduledTask"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The returned serializer depends only on the Java type, the XML type and the shared
     * description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskReasonSchedule_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskReasonSchedule_Deser(_javaType, _xmlType, typeDesc);
    }
}
