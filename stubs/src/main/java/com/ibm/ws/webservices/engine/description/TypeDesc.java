/*
 * Stand-in for the web services engine, the host runtime the SDK bindings run in. No registry
 * serves it; this keeps only what the *_Helper classes call and holds what they give it. It does
 * no SOAP (de)serialization.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes one bound Java type: its options and its field descriptions in the order added.
 */
public class TypeDesc {
    private final Class javaClass;
    private final Map<String, String> options = new HashMap<String, String>();
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public String getOption(String name) {
        return options.get(name);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public List<FieldDesc> getFields() {
        return Collections.unmodifiableList(fields);
    }
}
