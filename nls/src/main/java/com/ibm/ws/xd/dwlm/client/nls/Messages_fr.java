package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * French bundle for fr locales. Missing keys fall back to Messages.
 */
public class Messages_fr extends ListResourceBundle {
    /**
     * Read once by ListResourceBundle. Null keys or values throw NullPointerException at that
     * load.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * When a value goes through java.text.MessageFormat, a single quote starts a quoted run in
     * which {0} is not replaced. Writing '' yields one apostrophe, so l''URL prints as l'URL. A
     * lone quote before {1} would leave the placeholder printed literally. Text fetched raw with
     * getString keeps both quotes.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "Intervalle (en millisecondes)" }, // translatable
            { "DWCT.Field.AvgWindow", "Fenêtre totale (en millisecondes)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "Temps de service moyen" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: Durée du service excessive ; la durée du service est de {0} millisecondes, l''URL est {1}" }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: aucune application n''a été déployée sur le cluster cible." }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: la cellule de configuration de la stratégie de routage  inter-cluster ou le cluster générique {0} est incorrect." }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: la stratégie de routage inter-cluster n''est pas définie pour le routeur on demand." }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: La valeur de la propriété {0} n''est pas valide." }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: La propriété {0} a été modifiée.  Cette propriété est ignorée lorsque le gestionnaire ARFM basé sur les noeuds est activé" }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: le gestionnaire ARFM basé sur les noeuds est désactivé." }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: Le gestionnaire ARFM basé sur les noeuds est activé." }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: la file d''attente d''un gestionnaire ARFM basé sur les noeuds est saturée." }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: Le gestionnaire ARFM basé sur les noeuds a ajouté la première requête à la file d''attente." }, // translatable
    };

}
