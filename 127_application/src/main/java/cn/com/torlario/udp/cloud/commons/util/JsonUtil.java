/*
 * Serializes any object to a JSON string with one shared Jackson mapper and rethrows failures as
 * unchecked exceptions.
 */
package cn.com.torlario.udp.cloud.commons.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * JSON 工具 (for the payment service's request/response logs).
 */
public final class JsonUtil {

    /**
     * Registers the modules found on the classpath, writes dates as text rather than numeric
     * timestamps, and writes objects with no properties as {} instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private JsonUtil() {
    }

    public static String toJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("JSON序列化失败", e);
        }
    }
}
