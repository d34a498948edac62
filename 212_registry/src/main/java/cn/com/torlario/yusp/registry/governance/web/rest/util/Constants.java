/*
 * Maps alert-rule keys (cpu, memory, disk-used, rt_stats and the min, max and avg aggregations) to
 * Chinese display labels, and defines three notification channel names.
 */
package cn.com.torlario.yusp.registry.governance.web.rest.util;

import java.util.HashMap;
import java.util.Map;

public class Constants {


    private static Map<String,String> ruleDescMap = new HashMap<String,String>();
    public static final String MESSAGE = "MESSAGE";
    public static final String EMAIL = "EMAIL";
    public static final String WECHAT = "WECHAT";
    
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
     * Returns null for any key not put in the static block; lookups are case-sensitive exact
     * matches.
     */
    public static String getRuleDesc(String key){
        return ruleDescMap.get(key);
    }
    
}
