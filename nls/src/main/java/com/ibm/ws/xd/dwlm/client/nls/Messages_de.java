package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * German bundle, picked by ResourceBundle.getBundle for locales whose language is de. A key
 * missing here is taken from the parent Messages bundle instead.
 */
public class Messages_de extends ListResourceBundle {
    /**
     * Hands back the same static array on every call. ListResourceBundle copies it into its lookup
     * table only once.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys must match Messages character for character. Otherwise the German text is never found
     * and the base text shows instead. Message IDs such as DWCT0011W stay untranslated. Arguments
     * bind by index, not by position, so {0} and {1} may sit wherever German word order needs
     * them. Every index the base text uses must still appear here.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "Intervall (in Millisekunden)" }, // translatable
            { "DWCT.Field.AvgWindow", "Gesamtfenster für die Durchschnittswertermittlung (in Millisekunden)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "Durchschnittliche Servicezeit" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: Servicezeit zu hoch: Die Servicezeit beträgt {0} Millisekunden, der URL ist {1}" }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: Es wurde keine Anwendung im Zielcluster implementiert." }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: Die Zelle bzw. der generische Cluster {0} in der Konfiguration für die clusterübergreifende Routing-Richtlinie ist ungültig." }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: Es wurde keine clusterübergreifende Routing-Richtlinie für den On Demand Router definiert." }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: Der Wert für die Eigenschaft {0} ist ungültig." }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: Die Eigenschaft {0} wurde geändert. Diese Eigenschaft wird ignoriert, wenn der knotenbasierte Autonomic Request Flow Manager aktiviert ist." }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: Der knotenbasierte Autonomic Request Flow Manager ist inaktiviert." }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: Knotenbasierter Autonomic Request Flow Manager ist aktiviert." }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: Eine knotenbasierte Autonomic Request Flow Manager-Warteschlange ist voll." }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: Der knotenbasierte Autonomic Request Flow Manager hat die erste Anforderung zur Warteschlange hinzugefügt." }, // translatable
    };

}
