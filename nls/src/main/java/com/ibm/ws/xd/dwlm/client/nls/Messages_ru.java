/*
 * Holds the Russian version of the same keyed message table, which ResourceBundle.getBundle loads
 * when the requested locale resolves to Russian. Keys missing here fall back to parent bundles
 * with the same base name, so this class holds only translated text.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_ru extends ListResourceBundle {



        /**
         * ListResourceBundle calls this when it builds its lookup, and it returns the static array
         * directly.
         */
        public Object[][] getContents() {
                return resources;
        }

        /**
         * Message texts open with the same codes as in the other locale tables. The last three
         * rows carry no code and are plain labels.
         */
        private static final Object[][] resources = new Object[][] {
		{ "DWCT_ExcessiveServiceTime",    "DWCT0011W: Слишком большое время обработки; время обработки: {0} мс, URL: {1}" },
		{ "DWCT_MCRPDefault",              "DWCT0009I: Стратегия маршрутизации между кластерами не определена для маршрутизатора нагрузки." },
		{ "DWCT_MCRPAppNotFound",        "DWCT0008E: Приложение не развернуто в целевом кластере." },
		{ "DWCT_MCRPConfigErr",         "DWCT0010E: Стратегия маршрутизации между кластерами или базовый кластер {0} недопустимы." },
		{ "DWCT_SARFMQueueing",                "DWCT0015I: ARFM на основе узлов добавил первый запрос в очередь."},
		{ "DWCT_SARFMEnabled",                 "DWCT0014I: Включен ARFM на основе узлов."},
		{ "DWCT_SARFMConfigIgnore",            "DWCT0016I: Изменено свойство {0}.  Это свойство игнорируется, когда включен ARFM на основе узлов"},
		{ "DWCT_SARFMConfigErr",             "DWCT0017E: Значение свойства {0} недопустимо."},
		{ "DWCT_SARFMDisabled",                "DWCT0018I: ARFM на основе узлов выключен."},
		{ "DWCT_SARFMQueueFull",               "DWCT0019I: Очередь ARFM на основе узлов полностью заполнена."},

		/** DWCT dynamic filter operands */
		{ "DWCT.Operand.AvgServiceTime",		"Среднее время обработки" },
		{ "DWCT.Field.AvgWindow",				"Усредненное окно (в миллисекундах)" },
		{ "DWCT.Field.AvgInterval", 			"Интервал (в миллисекундах)" }
	};
}
