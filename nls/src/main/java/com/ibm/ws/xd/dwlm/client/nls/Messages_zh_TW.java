/*
 * Holds Traditional Chinese text for the Taiwan locale. getBundle prefers this class over a plain
 * zh bundle when the locale carries the TW country code.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {



        /**
         * Gives ListResourceBundle the table it reads once to answer later getString lookups by
         * key.
         */
        public Object[][] getContents() {
                return resources;
        }

        /**
         * Key strings must stay exactly equal to those in the other locale tables, because lookups
         * match the whole string.
         */
        private static final Object[][] resources = new Object[][] {
		{ "DWCT_ExcessiveServiceTime",    "DWCT0011W: 服務時間過長；服務時間為 {0} 毫秒，URL 為 {1}" },
		{ "DWCT_MCRPDefault",              "DWCT0009I: 尚未定義隨需應變路由器的跨叢集遞送原則。" },
		{ "DWCT_MCRPAppNotFound",        "DWCT0008E: 未在目標叢集中部署任何應用程式。" },
		{ "DWCT_MCRPConfigErr",         "DWCT0010E: 跨叢集遞送原則配置 Cell 或通用叢集 {0} 不正確。" },
		{ "DWCT_SARFMQueueing",                "DWCT0015I: 以節點為基礎的 ARFM 已將第一個要求新增至佇列。"},
		{ "DWCT_SARFMEnabled",                 "DWCT0014I: 已啟用以節點為基礎的 ARFM。"},
		{ "DWCT_SARFMConfigIgnore",            "DWCT0016I: 已變更內容 {0}。已啟用以節點為基礎的 ARFM 時會忽略此內容"},
		{ "DWCT_SARFMConfigErr",             "DWCT0017E: 內容 {0} 的值無效。"},
		{ "DWCT_SARFMDisabled",                "DWCT0018I: 已停用以節點為基礎的 ARFM。"},
		{ "DWCT_SARFMQueueFull",               "DWCT0019I: 已節點為基礎的 ARFM 佇列已滿。"},

		/** DWCT dynamic filter operands */
		{ "DWCT.Operand.AvgServiceTime",		"平均服務時間" },
		{ "DWCT.Field.AvgWindow",				"總計平均時間間隔（毫秒）" },
		{ "DWCT.Field.AvgInterval", 			"間隔（毫秒）" }
	};
}
