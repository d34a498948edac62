/*
 * Serializes an object to a JSON string with one shared mapper and rethrows a Jackson failure as
 * an unchecked IllegalArgumentException.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON 工具类
 */
public final class JsonUtils {

    /**
     * findAndRegisterModules registers the Jackson modules found on the classpath, so types such
     * as java.time values are written in the way those modules define.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("JSON序列化失败", e);
        }
    }
}
