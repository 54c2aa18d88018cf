/*
 * Holds the XML mapping for VirtualCdromPassthroughBackingOption and builds serializers and
 * deserializers from it. The static block runs once, when the class loads, and builds the shared
 * TypeDesc with a "buildNum" option and a single element field, exclusive. getSerializer and
 * getDeserializer each wrap a new VirtualCdromPassthroughBackingOption_Ser or _Deser around that
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromPassthroughBackingOption_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualCdromPassthroughBackingOption.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim2", "exclusive"));
        // Typed as the urn:vim2 BoolOption complex type rather than XML Schema boolean, so the
        // element carries a nested structure instead of a bare true or false.
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
    }

    public VirtualCdromPassthroughBackingOption_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromPassthroughBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromPassthroughBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
