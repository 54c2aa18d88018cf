/*
 * Stand-in for the web services engine, the host runtime the SDK bindings run in. No registry
 * serves it; this keeps only what the *_Helper classes call and holds what they give it. It does
 * no SOAP (de)serialization.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * Describes one field of a bound type: its Java name, XML name and type, and whether it may be
 * left out or repeated.
 */
public class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccursUnbounded;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public boolean isMinOccursIs0() {
        return minOccursIs0;
    }

    public void setMinOccursIs0(boolean minOccursIs0) {
        this.minOccursIs0 = minOccursIs0;
    }

    /** True when the field may repeat without bound. */
    public boolean isMaxOccurs() {
        return maxOccursUnbounded;
    }

    public void setMaxOccurs(boolean maxOccursUnbounded) {
        this.maxOccursUnbounded = maxOccursUnbounded;
    }
}
