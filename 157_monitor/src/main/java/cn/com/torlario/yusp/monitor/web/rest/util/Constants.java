/*
 * Holds shared string constants: notification channel names, Elasticsearch index patterns and the
 * document type, a time-zone offset and APM field paths. It also maps rule keys to Chinese display
 * labels.
 */
package cn.com.torlario.yusp.monitor.web.rest.util;

import java.util.HashMap;
import java.util.Map;

public class Constants {

    /**
     * Filled once in the static block below and read only through getRuleDesc.
     */
    private static Map<String, String> ruleDescMap = new HashMap<>();
    static {
        ruleDescMap.put("cpu", "cpu使用率");
        ruleDescMap.put("memory", "内存使用率");
        ruleDescMap.put("disk-used", "硬盘使用率");
        ruleDescMap.put("rt_stats", "响应时间");
        ruleDescMap.put("min", "最小值");
        ruleDescMap.put("max", "最大值");
        ruleDescMap.put("avg", "平均值");
    }

    // 通知方式
    public static final String MESSAGE = "MESSAGE";
    public static final String EMAIL = "EMAIL";
    public static final String WECHAT = "WECHAT";
    // ES中索引和类别
    public static final String ES_INDEX_METRIC_SYSTEM = "system-*";
    public static final String ES_INDEX_MYSQLBEAT = "filebeat-*";
    public static final String ES_INDEX_APM = "apm-*";
    public static final String ES_TYPE_DOC = "doc";
    // 基础Rpm指标
    public static final String DATE_HISTOGRAM_NAME = "basicrRpm";
    // 默认时区
    public static final String DEFAULT_TIME_ZONE = "+08:00";
    // APM data 字段
    public static final String APM_FIELD_TIME = "@timestamp";
    /**
     * Dotted paths name nested fields inside a document.
     */
    public static final String APM_FIELD_DURATION_TIME = "transaction.duration.us";
    public static final String APM_FIELD_API_NAME = "context.request.url.pathname";
    public static final String APM_FIELD_SERVICE_NAME = "context.service.name";
    public static final String APM_FIELD_NODE_IP = "beat.hostname";

    /**
     * Returns null for any key that is not in the map, such as "disk" without "-used".
     */
    public static String getRuleDesc(String key) {
        return ruleDescMap.get(key);
    }
}
