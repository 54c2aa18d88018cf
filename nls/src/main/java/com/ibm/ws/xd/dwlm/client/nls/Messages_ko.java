package com.ibm.ws.xd.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Korean bundle for ko locales. Missing keys fall back to Messages.
 */
public class Messages_ko extends ListResourceBundle {
    /**
     * Read once into ListResourceBundle's lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The non-ASCII text requires a matching source encoding at compile time. {0} appears before
     * its noun, as in "{0} 특성", because arguments bind by index. Reordering is allowed, but no
     * index may be dropped or renumbered.
     */
    private static final Object[][] resources = {
            // LOCALIZE THIS

            // ------------------------
            // Average service time
            // ------------------------
            { "DWCT.Field.AvgInterval", "간격(밀리초)" }, // translatable
            { "DWCT.Field.AvgWindow", "총 평균 기간(밀리초)" }, // translatable
            { "DWCT.Operand.AvgServiceTime", "평균 서비스 시간" }, // translatable

            // ------------------------
            // Excessive service time
            // ------------------------
            { "DWCT_ExcessiveServiceTime", "DWCT0011W: 과도한 서비스 시간: 서비스 시간은 {0} 밀리초이고 URL은 {1}입니다." }, // translatable

            // ------------------------
            // Unable to determine application for MCRP clustername
            // ------------------------
            { "DWCT_MCRPAppNotFound", "DWCT0008E: 대상 클러스터에서 전개된 애플리케이션이 없습니다." }, // translatable

            // ------------------------
            // MCRP clustername and cell/cluster generic is not found, configuration error
            // ------------------------
            { "DWCT_MCRPConfigErr", "DWCT0010E: 상호 클러스터 라우팅 정책 구성 셀 또는 {0} 일반 클러스터가 잘못되었습니다." }, // translatable

            // ------------------------
            // No MCRP configuration defined
            // ------------------------
            { "DWCT_MCRPDefault", "DWCT0009I: 상호 클러스터 라우팅 정책이 On Demand Router에 정의되지 않았습니다." }, // translatable

            // ------------------------
            // ARFM configuration malformed, configuration error
            // ------------------------
            { "DWCT_SARFMConfigErr", "DWCT0017E: {0} 특성의 값이 유효하지 않습니다." }, // translatable

            // ------------------------
            // Configuration property changed and ignored
            // ------------------------
            { "DWCT_SARFMConfigIgnore", "DWCT0016I: {0} 특성이 변경되었습니다. 노드 기반 ARFM이 사용되는 경우에는 이 특성이 무시됩니다." }, // translatable

            // ------------------------
            // Node-based ARFM disabled
            // ------------------------
            { "DWCT_SARFMDisabled", "DWCT0018I: 노드 기반 ARFM이 사용되지 않습니다." }, // translatable

            // ------------------------
            // Node-based ARFM enabled
            // ------------------------
            { "DWCT_SARFMEnabled", "DWCT0014I: 노드 기반 ARFM이 사용됩니다." }, // translatable

            // ------------------------
            // When a node-based ARFM queue is full
            // ------------------------
            { "DWCT_SARFMQueueFull", "DWCT0019I: 노드 기반 ARFM 대기열이 가득 찼습니다." }, // translatable

            // ------------------------
            // When the first request is queued
            // ------------------------
            { "DWCT_SARFMQueueing", "DWCT0015I: 노드 기반 ARFM이 대기열에 첫 번째 요청을 추가했습니다." }, // translatable
    };

}
