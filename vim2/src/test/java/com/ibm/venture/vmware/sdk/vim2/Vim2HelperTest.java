/*
 * Tests check that the generated helper classes describe their bean type and hand out serializers,
 * deserializers and proxies. The first test reads VmCloneFailedEvent_Helper's TypeDesc and
 * compares its fields in order. The second checks that VmConfigFault_Helper's serializer and
 * deserializer share one TypeDesc, while each call builds new objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Vim2HelperTest {

    /**
     * Namespace for built-in schema types such as string.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    @Test
    public void typeDescHoldsTheRequiredFieldsInOrder() {
        TypeDesc typeDesc = VmCloneFailedEvent_Helper.getTypeDesc();
        assertSame(VmCloneFailedEvent.class, typeDesc.getJavaClass());
        assertEquals("cf371504.02", typeDesc.getOption("buildNum"));
        List<FieldDesc> fields = typeDesc.getFields();
        // Each row holds a field name, its type's namespace and its local type name, and row i is
        // compared with field i.
        String[][] expected = {
                { "destFolder", "urn:vim2", "FolderEventArgument" },
                { "destName", XSD, "string" },
                { "destHost", "urn:vim2", "HostEventArgument" },
                { "reason", "urn:vim2", "LocalizedMethodFault" } };
        // Checking the size first makes a missing or extra field fail here, not as an index error
        // in the loop.
        assertEquals(expected.length, fields.size());
        for (int i = 0; i < expected.length; i++) {
            FieldDesc field = fields.get(i);
            assertEquals(expected[i][0], field.getFieldName());
            // Element names always use urn:vim2, even when the field's type is an XSD type.
            assertEquals(new QName("urn:vim2", expected[i][0]), field.getXmlName());
            assertEquals(new QName(expected[i][1], expected[i][2]), field.getXmlType());
            // Neither flag may be set on any of the four fields.
            assertFalse(field.isMinOccursIs0());
            assertFalse(field.isMaxOccurs());
        }
    }

    @Test
    public void serializersShareTheTypeDescAndProxiesAreNew() {
        QName xmlType = new QName("urn:vim2", "VmConfigFault");
        VmConfigFault_Ser ser = (VmConfigFault_Ser) VmConfigFault_Helper.getSerializer("Axis SAX Mechanism", VmConfigFault.class, xmlType);
        VmConfigFault_Deser deser = (VmConfigFault_Deser) VmConfigFault_Helper.getDeserializer("Axis SAX Mechanism", VmConfigFault.class, xmlType);
        // assertSame checks identity, so the helper must pass its one TypeDesc object, not a copy.
        assertSame(VmConfigFault_Helper.getTypeDesc(), ser.getTypeDesc());
        assertSame(ser.getTypeDesc(), deser.getTypeDesc());
        assertSame(VmConfigFault.class, deser.getJavaType());
        assertSame(xmlType, ser.getXmlType());
        // A second call must return a distinct serializer, so instances are not cached.
        assertNotSame(ser, VmConfigFault_Helper.getSerializer("Axis SAX Mechanism", VmConfigFault.class, xmlType));
        Object proxy = VmConfigFault_Helper.createProxy();
        assertTrue(proxy instanceof VmConfigFault_DeserProxy);
        // Proxies are likewise built fresh on each call.
        assertNotSame(proxy, VmConfigFault_Helper.createProxy());
    }
}
