/*
 * Puts one key into the SLF4J MDC of the calling thread and removes it again, so log lines written
 * in between carry that value.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import org.slf4j.MDC;

/**
 * logback MDC 参数, 使日志带上流程号等
 */
public class MdcParamUtil {

    public static void initParam(String key, String value) {
        MDC.put(key, value);
    }

    public static void cleanParam(String key) {
        MDC.remove(key);
    }
}
