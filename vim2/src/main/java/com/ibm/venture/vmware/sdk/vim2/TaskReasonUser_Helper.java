/*
 * Builds, once, the XML mapping for TaskReasonUser. Its single described property, userName, is an
 * XML Schema string element in the urn:vim2 namespace. getSerializer and getDeserializer each
 * return a new object built over that same shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonUser_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TaskReasonUser.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        // userName gets only a name and a type; no occurrence option is set on it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "userName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new serializer on each call; every one of them reads the same static description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskReasonUser_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TaskReasonUser_Deser(_javaType, _xmlType, typeDesc);
    }
}
