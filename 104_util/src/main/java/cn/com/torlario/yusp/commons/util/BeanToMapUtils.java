package cn.com.torlario.yusp.commons.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 对象转 Map
 */
public class BeanToMapUtils {

    /**
     * 对象的各属性(含 null 值)转为 属性名 -> 值; 对象为 null 时返回空表
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> beanToMap(Object bean) {
        if (bean == null) {
            return new HashMap<>();
        }
        Map<String, Object> map = ObjectMapperUtils.instance().convertValue(bean, Map.class);
        return map == null ? new HashMap<>() : map;
    }
}
