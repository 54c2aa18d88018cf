package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Portuguese bundle for pt locales. Its values match the base English text, so output looks the
 * same as with no Portuguese bundle at all.
 */
public class Messages_pt extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once to build its map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys must match Messages exactly. When these values are translated, the DWCT IDs and the
     * {0}/{1} indexes must stay. Any apostrophe must be doubled if the text is formatted with
     * MessageFormat.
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
