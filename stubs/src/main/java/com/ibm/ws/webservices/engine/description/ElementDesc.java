/*
 * Stand-in for the web services engine, the host runtime the SDK bindings run in. No registry
 * serves it; this keeps only what the *_Helper classes call and holds what they give it. It does
 * no SOAP (de)serialization.
 */
package com.ibm.ws.webservices.engine.description;

/**
 * A field written as an XML element.
 */
public class ElementDesc extends FieldDesc {
}
