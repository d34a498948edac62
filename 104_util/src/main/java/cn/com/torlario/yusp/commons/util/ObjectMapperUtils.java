package cn.com.torlario.yusp.commons.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON 工具类(Jackson)
 */
public class ObjectMapperUtils {

    /**
     * 当前线程是否正在用本工具做序列化; 数据脱敏据此判断
     */
    public static final ThreadLocal<Boolean> USEING = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static ObjectMapper instance() {
        return OBJECT_MAPPER;
    }

    /**
     * 对象转 JSON 字符串, 失败时抛出 IllegalArgumentException
     */
    public static String toJson(Object obj) {
        USEING.set(Boolean.TRUE);
        try {
            return OBJECT_MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Object to json failed", e);
        } finally {
            USEING.remove();
        }
    }

    /**
     * JSON 字符串转对象, 空串返回 null, 失败时抛出 IllegalArgumentException
     */
    public static <T> T toObject(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Json to object failed", e);
        }
    }
}
