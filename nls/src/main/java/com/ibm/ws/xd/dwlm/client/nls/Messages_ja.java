package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for ja locales. Missing keys fall back to Messages.
 */
public class Messages_ja extends ListResourceBundle {
    /**
     * Read once into ListResourceBundle's lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The source holds non-ASCII text. The file must be compiled with the matching javac
     * -encoding, or these values turn into garbled characters. Placeholders follow Japanese word
     * order, with {0} and {1} before their nouns. Each index must still refer to the same argument
     * as in the base text.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "間隔 (ミリ秒)" }, // translatable
            { "DWCT.Field.AvgWindow", "合計平均化時間枠 (ミリ秒)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "平均サービス時間" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: サービス時間超過。サービス時間は {0} ミリ秒、URL は {1} です。" }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: ターゲット・クラスターにデプロイされたアプリケーションはありません。" }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: クロス・クラスター・ルーティング・ポリシー構成セルまたは汎用クラスター {0} が間違っています。" }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: オンデマンド・ルーターに、クロス・クラスター・ルーティング・ポリシーは定義されていません。" }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: プロパティー {0} の値が無効です。" }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: プロパティー {0} が変更されました。このプロパティーは、ノード・ベースの ARFM が有効な場合には無視されます。" }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: ノード・ベースの ARFM は使用不可です。" }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: ノード・ベースの ARFM が使用可能です。" }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: ノード・ベースの ARFM キューがフルです。" }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: ノード・ベースの ARFM が、最初の要求をキューに追加しました。" }, // translatable
    };

}
