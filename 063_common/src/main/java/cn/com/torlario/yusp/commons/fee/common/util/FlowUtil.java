/*
 * Process-wide registry kept in static concurrent collections shared by all threads, plus one
 * per-thread slot for the running SAGA flow. Put and remove calls maintain the URL, trade-code and
 * flow-id entries, and Error.getCode() reads the error-code map.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import cn.com.torlario.yusp.commons.fee.common.component.Flow;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 已发布流程的登记: URL与流程号, BSP交易码与流程号, 已加载的流程号, 错误码映射, 当前组合服务流程
 */
public class FlowUtil {

    /**
     * ConcurrentHashMap rejects null keys and values, so putting a null URL or flow id throws
     * NullPointerException.
     */
    private static final Map<String, String> URL_FLOWID_MAP = new ConcurrentHashMap<>();

    private static final Map<String, String> BSP_TRADECODE_FLOWID_MAP = new ConcurrentHashMap<>();

    private static final Set<String> FLOW_IDS = ConcurrentHashMap.newKeySet();

    private static final Map<String, String> EXCEPTION_CONFIG_MAP = new ConcurrentHashMap<>();

    private static final ThreadLocal<Flow> SAGA_CURRENT_FLOW = new ThreadLocal<>();

    public static String getFlowIdByUrl(String url) {
        // The null guard is needed because ConcurrentHashMap.get(null) throws.
        return url == null ? null : URL_FLOWID_MAP.get(url);
    }

    public static void putURLFlowId(String url, String flowId) {
        URL_FLOWID_MAP.put(url, flowId);
    }

    public static void removeURLFlowId(String url) {
        URL_FLOWID_MAP.remove(url);
    }

    public static Map<String, String> getUrlFlowidMap() {
        // Returns the live map, not a copy, so changes made through it alter the registry itself.
        return URL_FLOWID_MAP;
    }

    public static void addFlowIds(String flowId) {
        FLOW_IDS.add(flowId);
    }

    public static void removeFlowIds(String flowId) {
        FLOW_IDS.remove(flowId);
    }

    /**
     * 流程号是否已加载
     */
    public static boolean getFlowId(String flowId) {
        // True only for a non-null id that was added and not yet removed.
        return flowId != null && FLOW_IDS.contains(flowId);
    }

    public static void putFlowUrlByBspTradeCode(String tradeCode, String flowId) {
        BSP_TRADECODE_FLOWID_MAP.put(tradeCode, flowId);
    }

    public static void removeFlowUrlByBspTradeCode(String tradeCode) {
        BSP_TRADECODE_FLOWID_MAP.remove(tradeCode);
    }

    public static String getFlowUrlByBspTradeCode(String tradeCode) {
        return tradeCode == null ? null : BSP_TRADECODE_FLOWID_MAP.get(tradeCode);
    }

    public static void putExceptionConfigMap(String feeExceptionCode, String applicationExceptionCode) {
        EXCEPTION_CONFIG_MAP.put(feeExceptionCode, applicationExceptionCode);
    }

    public static String getExceptionConfig(String feeExceptionCode) {
        // A null code throws NullPointerException from ConcurrentHashMap.get, since there is no
        // guard here.
        return EXCEPTION_CONFIG_MAP.get(feeExceptionCode);
    }

    public static void setSAGACurrentFlow(Flow flow) {
        // Visible only to the calling thread, and stays set on it until replaced.
        SAGA_CURRENT_FLOW.set(flow);
    }

    public static Flow getSAGACurrentFlow() {
        return SAGA_CURRENT_FLOW.get();
    }
}
