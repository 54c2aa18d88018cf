package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for locales whose language is es. Any key absent here resolves through the parent
 * Messages bundle.
 */
public class Messages_es extends ListResourceBundle {
    /**
     * The array is read once into ListResourceBundle's map. Later calls do not change what lookups
     * return.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * In each pair the first element is the key and the second is the display text; swapping them
     * breaks lookup. DWCT IDs and {n} placeholders must survive translation unchanged. The double
     * space in the ConfigIgnore text matches the base string and affects only layout.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "Intervalo (en milisegundos)" }, // translatable
            { "DWCT.Field.AvgWindow", "Intervalo medio total (en milisegundos)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "Tiempo medio de servicio" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: tiempo de servicio excesivo; el tiempo de servicio es {0} milisegundos, el URL es {1}" }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: No se ha desplegado ninguna aplicación en el clúster de servidores." }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: La célula o el clúster genérico de la configuración de la política de direccionamiento entre clústeres {0} es incorrecto." }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: No se ha definido una política de direccionamiento entre clústeres para el direccionador On Demand." }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: El valor para la propiedad {0} no es válido." }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: La propiedad {0} ha cambiado.  Esta propiedad se ignora cuando está habilitado el ARFM basado en nodos" }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: El ARFM basado en nodos está inhabilitado." }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: El ARFM basado en nodos está habilitado." }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: Una cola del ARFM basado en nodos está llena." }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: El ARFM basado en nodos ha añadido la primera petición a la cola." }, // translatable
    };

}
