/*
 * Checks the generated vim25 helper metadata against the engine's description API. One test reads
 * ObjectUpdate's TypeDesc field by field. The other builds an OvfAttribute serializer and
 * deserializer through the helper and checks that both carry the helper's single TypeDesc, and
 * that createProxy() returns a new proxy object on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Vim25HelperTest {

    @Test
    public void onlyChangeSetAndMissingSetAreOptionalAndRepeating() {
        TypeDesc typeDesc = ObjectUpdate_Helper.getTypeDesc();
        assertSame(ObjectUpdate.class, typeDesc.getJavaClass());
        // The helper records a buildNum option on the TypeDesc; the test pins its exact string.
        assertEquals("cf371504.02", typeDesc.getOption("buildNum"));
        List<FieldDesc> fields = typeDesc.getFields();
        // Rows are in field order, as field name then XML type name; the loop compares fields by
        // index, so the TypeDesc must list them in this order.
        String[][] expected = {
                { "kind", "ObjectUpdateKind" }, { "obj", "ManagedObjectReference" },
                { "changeSet", "PropertyChange" }, { "missingSet", "MissingProperty" } };
        assertEquals(expected.length, fields.size());
        for (int i = 0; i < expected.length; i++) {
            FieldDesc field = fields.get(i);
            assertEquals(expected[i][0], field.getFieldName());
            assertEquals(new QName("urn:vim25", expected[i][0]), field.getXmlName());
            assertEquals(new QName("urn:vim25", expected[i][1]), field.getXmlType());
            // Only indexes 2 and 3 (changeSet, missingSet) may be absent and may repeat; kind and
            // obj are required and single.
            assertEquals(i >= 2, field.isMinOccursIs0());
            assertEquals(i >= 2, field.isMaxOccurs());
        }
    }

    @Test
    public void serializersShareTheTypeDescAndProxiesAreNew() {
        QName xmlType = new QName("urn:vim25", "OvfAttribute");
        OvfAttribute_Ser ser = (OvfAttribute_Ser) OvfAttribute_Helper.getSerializer("Axis SAX Mechanism", OvfAttribute.class, xmlType);
        OvfAttribute_Deser deser = (OvfAttribute_Deser) OvfAttribute_Helper.getDeserializer("Axis SAX Mechanism", OvfAttribute.class, xmlType);
        // assertSame, not assertEquals: the serializer must hold the helper's own TypeDesc
        // instance rather than an equal copy.
        assertSame(OvfAttribute_Helper.getTypeDesc(), ser.getTypeDesc());
        assertSame(ser.getTypeDesc(), deser.getTypeDesc());
        assertSame(OvfAttribute.class, deser.getJavaType());
        assertSame(xmlType, ser.getXmlType());
        Object proxy = OvfAttribute_Helper.createProxy();
        assertTrue(proxy instanceof OvfAttribute_DeserProxy);
        // Two calls must return two distinct proxies, so a proxy is never cached and shared.
        assertNotSame(proxy, OvfAttribute_Helper.createProxy());
    }
}
