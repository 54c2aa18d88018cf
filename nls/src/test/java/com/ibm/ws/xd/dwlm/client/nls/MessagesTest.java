/*
 * Checks three outcomes of ResourceBundle lookup for the Messages bundle: an exact language match,
 * a region that falls back to its language, and an unknown language that falls back to the base.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    private static final String BASE_NAME = "com.ibm.ws.xd.dwlm.client.nls.Messages";

    @Test
    public void aLocaleAnswersInItsLanguage() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
        assertEquals(Locale.GERMAN, bundle.getLocale());
        assertEquals("DWCT0010E: Die Zelle bzw. der generische Cluster c1 in der Konfiguration für die"
                + " clusterübergreifende Routing-Richtlinie ist ungültig.",
                MessageFormat.format(bundle.getString("DWCT_MCRPConfigErr"), "c1"));
    }

    @Test
    public void aRegionWithoutItsOwnBundleFallsBackToItsLanguage() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.SIMPLIFIED_CHINESE);
        // Lookup drops the country and settles on the zh bundle.
        assertEquals(Locale.CHINESE, bundle.getLocale());
        assertEquals("平均服务时间", bundle.getString("DWCT.Operand.AvgServiceTime"));
        assertEquals("DWCT0019I: 基于节点的 ARFM 队列已满。", bundle.getString("DWCT_SARFMQueueFull"));
    }

    @Test
    public void aLocaleWithNoBundleFallsBackToTheBase() {
        Locale saved = Locale.getDefault();
        // Lookup tries the default locale's bundles before the base, so setting ROOT stops a JVM
        // default such as German from answering for nl.
        Locale.setDefault(Locale.ROOT);
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("nl"));
            assertEquals(Locale.ROOT, bundle.getLocale());
            assertEquals("Average service time", bundle.getString("DWCT.Operand.AvgServiceTime"));
        } finally {
            // Restored so that later tests in the same JVM keep their default.
            Locale.setDefault(saved);
        }
    }
}
