/*
 * A plain holder of the alert flag and the result map. setResultMap takes a map of any value type
 * and stores that same map under the String-valued type, converting nothing.
 */
package cn.com.torlario.yusp.alert.domain;

import java.util.Map;

/**
 * 监控结果：flag 为 true 表示需要预警，resultMap 的 content 为预警内容
 */
public class MonitorResult {

    private boolean flag;

    private Map<String, String> resultMap;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public Map<String, String> getResultMap() {
        return resultMap;
    }

    @SuppressWarnings("unchecked")
    public void setResultMap(Map<String, ?> resultMap) {
        this.resultMap = (Map<String, String>) resultMap;
    }
}
