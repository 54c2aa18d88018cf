/*
 * Builds, once at class load, the XML type description for TaskReasonAlarm and hands it to every
 * serializer and deserializer this class creates. The description maps four properties to elements
 * in the urn:vim2 namespace: alarmName and entityName as XML Schema strings, and alarm and entity
 * as ManagedObjectReference values. getSerializer and getDeserializer build a new object on each
 * call, and all of them share the one description. Java class initialization finishes the static
 * block before either method can run.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonAlarm_Helper {
    /**
     * Shared by every serializer and deserializer created here; it is assigned once in the static
     * block and never replaced.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TaskReasonAlarm.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        // A fresh ElementDesc is made for each field, so settings for one field never land on the
        // object already passed to addFieldDesc.
        FieldDesc field = new ElementDesc();
        field.setFieldName("alarmName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "alarmName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "alarm"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entityName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskReasonAlarm_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskReasonAlarm_Deser(_javaType, _xmlType, typeDesc);
    }
}
