/*
 * Supplies the XML mapping for OrAlarmExpression as a repeatable expression element, registered
 * once on a shared TypeDesc. getTypeDesc returns that descriptor, and each new
 * OrAlarmExpression_Ser or OrAlarmExpression_Deser is given it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OrAlarmExpression_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OrAlarmExpression.class);

    static {
        // Sets the buildNum option before the expression descriptor.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expression");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expression"));
        // Each expression is typed as AlarmExpression in urn:vim25.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AlarmExpression"));
        // setMaxOccurs lets expression repeat, so three alarm expressions map to three expression
        // elements. Unlike many fields here, setMinOccursIs0 is not called.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, using the shared typeDesc.
        return 
          new  OrAlarmExpression_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, using the shared typeDesc.
        return 
          new  OrAlarmExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
