package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Base bundle for the base name com.ibm.ws.xd.dwlm.client.nls.Messages. ResourceBundle.getBundle
 * falls back to it for any key a locale subclass lacks, so every key the code looks up must exist
 * here.
 */
public class Messages extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array into its own lookup map once, on the first lookup. A
     * null key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys are lookup identifiers and must stay identical in every locale file; only the values
     * are translated. A repeated key silently replaces the earlier one. The DWCTnnnnX prefix of
     * each value is the same in every locale, so a log line can be matched whatever the language.
     * {0} and {1} are MessageFormat argument indexes.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "Interval (in milliseconds)" }, // translatable
            { "DWCT.Field.AvgWindow", "Total averaging window (in milliseconds)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "Average service time" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: Excessive service time; service time is {0} milliseconds, URL is {1}" }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: No application has been deployed on the target cluster." }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: Cross cluster routing policy configuration cell or generic cluster {0} is incorrect." }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: Cross cluster routing policy has not been defined for the on demand router." }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: The value for the property {0} is invalid." }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: Property {0} was changed.  This property is ignored when node-based ARFM is enabled" }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: Node-based ARFM is disabled." }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: Node-based ARFM is enabled." }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: A Node-based ARFM queue is full." }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: Node-based ARFM added the first request to the queue." }, // translatable
    };

}
