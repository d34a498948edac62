/*
 * Holds fixed strings: Chinese labels for metric and aggregation keys, looked up through
 * getRuleDesc, plus notification channel names and the Elasticsearch APM index, type and field
 * names used for chart queries.
 */
package cn.com.torlario.yusp.control.governance.web.rest.util;

import java.util.HashMap;
import java.util.Map;

public class Constants {
    //通过map，缓存key对应的中文描述
    private static Map<String, String> ruleDescMap = new HashMap<>();
    static {
        ruleDescMap.put("cpu","cpu使用率");
        ruleDescMap.put("memory","内存使用率");
        ruleDescMap.put("disk-used","硬盘使用率");
        ruleDescMap.put("rt_stats","响应时间");
        ruleDescMap.put("min","最小值");
        ruleDescMap.put("max","最大值");
        ruleDescMap.put("avg","平均值");

    }

    /**
     * Returns null for any key not put in the static block, e.g. "p99"; lookups are
     * case-sensitive, so "CPU" also gives null while "cpu" gives cpu使用率.
     */
    public static String getRuleDesc(String key) {
        return ruleDescMap.get(key);
    }

    //Consts 常量
    public static final String MESSAGE = "MESSAGE";
    public static final String EMAIL = "EMAIL";
    public static final String WECHAT = "WECHAT";


    //ES apm的index名字
    public static final String ES_INDEX_APM = "apm-*";
    //ES type名字
    public static final String ES_TYPE_DOC = "doc";

    public static final String DATE_HISTOGRAM_NAME = "basicrRpm";

    //默认分析时区
    public static final String DEFAULT_TIME_ZONE = "+08:00";
    //拆线图时间字段名称
    public static final String APM_FIELD_TIME = "@timestamp";
    //拆线图耗时字段名称
    public static final String APM_FIELD_DURATION_TIME = "transaction.duration.us";
    //拆线图api名称
    public static final String APM_FIELD_API_NAME = "context.request.url.pathname";
    //拆线图服务名称
    public static final String APM_FIELD_SERVICE_NAME = "context.service.name";
    //拆线图node名称
    public static final String APM_FIELD_NODE_IP = "beat.hostname";

}
