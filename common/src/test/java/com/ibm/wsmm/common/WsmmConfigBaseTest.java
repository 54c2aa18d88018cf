/*
 * Checks by reflection that WsmmConfigBase, with its inherited members, has only non-void get or
 * is methods and extends WsmmConfigSubBase.
 */
package com.ibm.wsmm.common;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class WsmmConfigBaseTest {

    @Test
    public void everyMethodIsAGetterReturningAValue() throws Exception {
        Method[] methods = WsmmConfigBase.class.getMethods();
        // Keeps an interface with no methods from passing the loop vacuously.
        assertTrue(methods.length > 0);
        for (Method method : methods) {
            assertNotEquals(method.getName(), void.class, method.getReturnType());
            assertTrue(method.getName(), method.getName().matches("(get|is)[A-Z].*"));
        }
        assertTrue(WsmmConfigSubBase.class.isAssignableFrom(WsmmConfigBase.class));
    }
}
