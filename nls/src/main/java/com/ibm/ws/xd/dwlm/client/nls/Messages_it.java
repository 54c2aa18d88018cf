package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Italian bundle for it locales. Missing keys fall back to Messages.
 */
public class Messages_it extends ListResourceBundle {
    /**
     * ListResourceBundle loads this array into its map on first use only.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * As in the French bundle, each apostrophe is doubled: l''URL and L''ARFM. Under MessageFormat
     * a single quote would start a literal section and swallow the following {n}. The plain ARFM
     * entries need no quote. Keys and DWCT IDs stay exactly as in Messages.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "Intervallo (in millisecondi)" }, // translatable
            { "DWCT.Field.AvgWindow", "Finestra di calcolo della media totale (in millisecondi)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "Tempo di servizio medio" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: Tempo di servizio eccessivo; il tempo di servizio è {0} millisecondi, l''URL è {1}" }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: Nessuna applicazione è stata distribuita sul cluster di destinazione." }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: La cella di configurazione della politica di instradamento intercluster o il cluster generico {0} non sono corretti." }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: La politica di instradamento intercluster non è stata definita per il router on demand." }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: Il valore per la proprietà {0} non è valido." }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: La proprietà {0} è stata modificata. Questa proprietà viene ignorata quando l''ARFM basato sui nodi è abilitato" }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: L''ARFM basato sui nodi è disabilitato." }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: ARFM basato sui nodi è abilitato." }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: Una coda di ARFM basato sui nodi è piena." }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: ARFM basato sui nodi ha aggiunto la prima richiesta alla coda." }, // translatable
    };

}
