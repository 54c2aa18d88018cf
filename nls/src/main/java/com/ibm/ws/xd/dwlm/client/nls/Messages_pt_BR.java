/*
 * Supplies Brazilian Portuguese text for a set of message keys through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its locale suffix and reads the key and
 * text pairs from getContents. Keys not listed here fall back to parent bundles with the same base
 * name.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {

        /**
         * Returns the shared static table itself, not a copy, and the bundle reads its pairs to
         * answer key lookups.
         */
        public Object[][] getContents() {
                return resources;
        }

        /**
         * Each row pairs a lookup key with its text. Keys must match those in the other locale
         * files, and the {0} and {1} slots keep their positions so callers' arguments fill them.
         */
        private static final Object[][] resources = new Object[][] {
		{ "DWCT_ExcessiveServiceTime",	"DWCT0011W: Tempo de serviço excessivo; o tempo de serviço é de {0} milissegundos, a URL é {1}" },
		{ "DWCT_MCRPDefault",				"DWCT0009I: A política de rota cruzada do cluster não foi definida para o roteador on demand." },
		{ "DWCT_MCRPAppNotFound",		"DWCT0008E: Nenhum aplicativo foi implementado no cluster de destino." },
		{ "DWCT_MCRPConfigErr",			"DWCT0010E: A célula de configuração ou o cluster genérico da política de rota cruzada do cluster {0} está incorreta." },
		{ "DWCT_SARFMQueueing",                "DWCT0015I: O ARFM baseado em nó incluiu a primeira solicitação na fila."},
		{ "DWCT_SARFMEnabled",                 "DWCT0014I: O ARFM baseado em nó está ativado."},
		{ "DWCT_SARFMConfigIgnore",            "DWCT0016I: A propriedade {0} foi alterada. Essa propriedade é ignorada quando o ARFM baseado em nó está ativado."},
		{ "DWCT_SARFMConfigErr",				"DWCT0017E: O valor para a propriedade {0} é inválido."},
		{ "DWCT_SARFMDisabled",			    "DWCT0018I: O ARFM baseado em nó está desativado."},
		{ "DWCT_SARFMQueueFull",  			    "DWCT0019I: Uma fila do ARFM baseado em nó está cheia."},

		/** DWCT dynamic filter operands */
		{ "DWCT.Operand.AvgServiceTime",		"Tempo médio de serviço" },
		{ "DWCT.Field.AvgWindow",				"Média Total da Janela (em milissegundos)" },
		{ "DWCT.Field.AvgInterval", 			"Intervalo (em milissegundos)" }
	};
}
