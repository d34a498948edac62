package cn.com.torlario.yusp.commons.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;

/**
 * 接口日志的参数与结果格式化
 */
public class LogUtils {

    /**
     * 调试级别开启时记录日志; 传给 message 的参数表示跟踪级别是否开启
     */
    public static void traceDebug(Logger log, Function<Boolean, String> message) {
        if (log.isDebugEnabled()) {
            log.debug(message.apply(log.isTraceEnabled()));
        }
    }

    /**
     * 参数列表: brief 为真时只列出各参数的类型, 否则列出各参数的值
     */
    public static String parseParams(Object[] args, boolean brief) {
        if (args == null) {
            return "[]";
        }
        return Arrays.stream(args).map(arg -> brief ? typeName(arg) : String.valueOf(arg))
                .collect(Collectors.joining(", ", "[", "]"));
    }

    /**
     * 上下文等键值表转 JSON
     */
    public static String parseParams(Map<String, Object> params, ObjectMapper objectMapper) {
        return toJson(params, objectMapper);
    }

    /**
     * 结果: brief 为真时只给出类型, 否则转为 JSON
     */
    public static String parseParam(Object param, ObjectMapper objectMapper, boolean brief) {
        return brief ? typeName(param) : toJson(param, objectMapper);
    }

    private static String typeName(Object obj) {
        return obj == null ? "null" : obj.getClass().getName();
    }

    private static String toJson(Object obj, ObjectMapper objectMapper) {
        try {
            return (objectMapper == null ? ObjectMapperUtils.instance() : objectMapper).writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            return Objects.toString(obj);
        }
    }
}
