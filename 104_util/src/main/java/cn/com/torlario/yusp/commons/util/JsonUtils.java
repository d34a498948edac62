package cn.com.torlario.yusp.commons.util;

/**
 * JSON 工具类, 同 ObjectMapperUtils
 */
public class JsonUtils {

    public static String toJson(Object obj) {
        return ObjectMapperUtils.toJson(obj);
    }

    public static <T> T parse(String json, Class<T> type) {
        return ObjectMapperUtils.toObject(json, type);
    }
}
