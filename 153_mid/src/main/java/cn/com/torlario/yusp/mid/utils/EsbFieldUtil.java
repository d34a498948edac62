/*
 * Copies an object onto a bean of another type through Jackson: the source becomes a map, each key
 * is rewritten from upper underscore form to camel case, and the rewritten map is bound to the
 * target type.
 */
package cn.com.torlario.yusp.mid.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * ESB 报文字段(大写下划线, 如 PRODUCT_CODE)到中台实体属性(驼峰, 如 productCode)的复制
 */
public class EsbFieldUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static <T> T toBean(Object esbObject, Class<T> type) {
        Map<String, Object> fields = MAPPER.convertValue(esbObject, Map.class);
        Map<String, Object> camel = new HashMap<>();
        fields.forEach((name, value) -> {
            StringBuilder sb = new StringBuilder();
            boolean upper = false;
            // The key is lowercased first, then each underscore is dropped and the next character
            // capitalised: PRODUCT_CODE → product_code → productCode.
            for (char c : name.toLowerCase().toCharArray()) {
                if (c == '_') {
                    upper = true;
                } else {
                    sb.append(upper ? Character.toUpperCase(c) : c);
                    upper = false;
                }
            }
            // Keys that rewrite to the same name overwrite each other.
            camel.put(sb.toString(), value);
        });
        return MAPPER.convertValue(camel, type);
    }
}
