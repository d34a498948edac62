/*
 * Wraps one shared Jackson ObjectMapper so callers can turn objects into JSON strings and read
 * them back, either by class or by a TypeReference for generic types such as lists. Each method
 * turns the checked JsonProcessingException into an unchecked IllegalStateException that keeps the
 * cause, so callers need no try blocks.
 */
package cn.com.torlario.yusp.dcep.qrcode.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 统一的 Jackson 工具类。
 */
public final class Jsons {

    /**
     * findAndRegisterModules adds any Jackson modules discoverable on the classpath; this one
     * mapper serves every call.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper().findAndRegisterModules();

    private Jsons() {
    }

    public static String toJson(Object value) {
        try {
            return OBJECT_MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException ex) {
            throw new IllegalStateException("json serialize failed", ex);
        }
    }

    public static <T> T fromJson(String value, Class<T> clazz) {
        try {
            return OBJECT_MAPPER.readValue(value, clazz);
        } catch (JsonProcessingException ex) {
            throw new IllegalStateException("json deserialize failed", ex);
        }
    }

    public static <T> T fromJson(String value, TypeReference<T> typeReference) {
        try {
            return OBJECT_MAPPER.readValue(value, typeReference);
        } catch (JsonProcessingException ex) {
            throw new IllegalStateException("json deserialize failed", ex);
        }
    }
}
