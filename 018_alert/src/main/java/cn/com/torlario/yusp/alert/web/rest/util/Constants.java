/*
 * Holds a fixed lookup from rule keys such as cpu, load-5 or doc_count to the labels written into
 * warning content, filled once by the static block when the class loads.
 */
package cn.com.torlario.yusp.alert.web.rest.util;

import java.util.HashMap;
import java.util.Map;

public class Constants {

    /**
     * Maps rule keys to the labels used in warning content.
     */
    private static Map<String, String> ruleDescMap = new HashMap<>();
    static {
        ruleDescMap.put("cpu", "cpu使用率");
        ruleDescMap.put("memory", "内存使用率");
        ruleDescMap.put("disk-used", "硬盘使用率");
        ruleDescMap.put("load-1", "1分钟负载");
        ruleDescMap.put("load-5", "5分钟负载");
        ruleDescMap.put("load-15", "15分钟负载");
        ruleDescMap.put("rt_stats", "响应时间");
        ruleDescMap.put("min", "最小值");
        ruleDescMap.put("max", "最大值");
        ruleDescMap.put("avg", "平均值");
        ruleDescMap.put("log_error", "错误日志");
        ruleDescMap.put("doc_count", "条数");
    }

    /**
     * Returns null for any key not put in the static block, and matching is exact and
     * case-sensitive, so "CPU" or "load5" finds nothing.
     */
    public static String getRuleDesc(String key) {
        return ruleDescMap.get(key);
    }
}
