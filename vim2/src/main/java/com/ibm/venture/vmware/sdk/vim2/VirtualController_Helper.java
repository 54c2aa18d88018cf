/*
 * Holds the XML mapping for VirtualController and builds serializers and deserializers from it.
 * When the class loads, the static block registers two XML Schema int elements in urn:vim2 on one
 * TypeDesc: busNumber, a single value, and device, which may be absent or repeat. getSerializer
 * and getDeserializer each wrap a new object around that shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualController_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualController.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("busNumber");
        field.setXmlName(QNameTable.createQName("urn:vim2", "busNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // busNumber is added with no occurrence flags, so it differs from device only in being a
        // single value.
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is needed here, because changing the object already passed to
        // addFieldDesc would alter busNumber.
        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim2", "device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // These two flags make device a list of ints that may be empty, for example zero, one or
        // three device elements.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public VirtualController_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualController_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualController_Deser(_javaType, _xmlType, typeDesc);
    }
}
