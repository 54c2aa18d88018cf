/*
 * Holds the XML mapping for VirtualControllerOption and builds serializers and deserializers from
 * it. When the class loads, the static block registers two urn:vim2 elements on one TypeDesc:
 * devices, typed IntOption, and supportedDevice, typed as XML Schema string. getSerializer and
 * getDeserializer each wrap a new object around that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualControllerOption_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualControllerOption.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("devices");
        field.setXmlName(QNameTable.createQName("urn:vim2", "devices"));
        // devices gets no occurrence flags, unlike supportedDevice below.
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        // The variable is reused for a new ElementDesc only after addFieldDesc has taken the first
        // one; calling the setters on the old object instead would change the already-registered
        // devices field.
        field = new ElementDesc();
        field.setFieldName("supportedDevice");
        field.setXmlName(QNameTable.createQName("urn:vim2", "supportedDevice"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with setMaxOccurs(true) lets supportedDevice be absent or repeat,
        // so it can hold zero, one or many strings.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public VirtualControllerOption_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualControllerOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualControllerOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
