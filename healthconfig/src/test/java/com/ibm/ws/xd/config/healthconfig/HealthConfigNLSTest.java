/*
 * Checks that the healthConfigNLS bundle resolves exactly for Romanian, Italian and Brazilian
 * Portuguese, and that MessageFormat fills its placeholders into the expected text.
 */
package com.ibm.ws.xd.config.healthconfig;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class HealthConfigNLSTest {

    private static final String BASE_NAME = "com.ibm.ws.xd.config.healthconfig.healthConfigNLS";

    @Test
    public void eachLocaleFindsItsBundleAndFormatsItsArguments() {
        assertEquals("WXDO7205E: Membrul politică de sănătate \"p1\" (SERVER) nu există.",
                format(new Locale("ro"), "WXDO7205E", "p1", "SERVER"));
        assertEquals("WXDO7205E: Il membro della politica di stato \"p1\" (SERVER) non esiste.",
                format(Locale.ITALIAN, "WXDO7205E", "p1", "SERVER"));
        assertEquals("WXDO7205E: O membro da política de funcionamento \"p1\" (SERVER) não existe.",
                format(new Locale("pt", "BR"), "WXDO7205E", "p1", "SERVER"));
    }

    @Test
    public void doubledQuotesPrintAsOneAndLeaveTheArgumentFilled() {
        String text = format(new Locale("ro"), "WXDO7227E", "a1");
        // In a MessageFormat pattern a doubled apostrophe prints as one. A single apostrophe would
        // open quoted text, which prints placeholders after it literally and drops the quotes.
        assertEquals("WXDO7227E: Parametrul de acţiune de sănătate osNames \"a1\" nu este valid."
                + " Valorile valide sunt 'windows', 'unix' şi 'zos' delimitate de virgulă.", text);
    }

    private static String format(Locale locale, String key, Object... args) {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
        // Fails when lookup falls back to a parent or default-locale bundle, which might still
        // hold the key.
        assertEquals(locale, bundle.getLocale());
        return MessageFormat.format(bundle.getString(key), args);
    }
}
