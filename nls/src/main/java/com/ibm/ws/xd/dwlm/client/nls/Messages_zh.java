/*
 * Holds Chinese text for the same message keys, served through ListResourceBundle so
 * ResourceBundle.getBundle can pick it by the zh locale suffix.
 */
package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

public class Messages_zh extends ListResourceBundle {

        /**
         * Returns the static table, whose rows the bundle turns into key lookups. A null key or
         * null text in any row makes the bundle throw NullPointerException when it loads.
         */
        public Object[][] getContents() {
                return resources;
        }

        /**
         * The {0} and {1} placeholders stay as written inside the Chinese text, so the same
         * arguments are substituted as in the other locales.
         */
        private static final Object[][] resources = new Object[][] {
        	{ "DWCT_ExcessiveServiceTime", 	"DWCT0011W: 超出服务时间；服务时间为 {0} 毫秒，URL 为 {1}" },
        	{ "DWCT_MCRPDefault",     			"DWCT0009I: 未对随需应变路由器定义交叉集群路由策略。"},
        	{ "DWCT_MCRPAppNotFound", 		"DWCT0008E: 未在目标集群上部署任何应用程序。" },
        	{ "DWCT_MCRPConfigErr",  		"DWCT0010E: 交叉集群路由策略配置单元或通用集群 {0} 不正确。" },  
			{ "DWCT_SARFMQueueing",                "DWCT0015I: 基于节点的 ARFM 已添加对队列的第一个请求。"},
			{ "DWCT_SARFMEnabled",                 "DWCT0014I: 已启用基于节点的 ARFM。"},
			{ "DWCT_SARFMConfigIgnore",            "DWCT0016I: 已更改属性 {0}。当已启用基于节点的 ARFM 时，会忽略此属性"},
			{ "DWCT_SARFMConfigErr",             "DWCT0017E: 属性 {0} 的值无效。"},
			{ "DWCT_SARFMDisabled",                "DWCT0018I: 已禁用基于节点的 ARFM。"},
			{ "DWCT_SARFMQueueFull",               "DWCT0019I: 基于节点的 ARFM 队列已满。"},

        	/** DWCT dynamic filter operands */
        	{ "DWCT.Operand.AvgServiceTime",		"平均服务时间" },
        	{ "DWCT.Field.AvgWindow",				"总平均时间窗口（以毫秒计）" },
        	{ "DWCT.Field.AvgInterval", 			"时间间隔（以毫秒计）" }
	};
}
