package cn.com.torlario.yusp.bsp.toolkit.reflect;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Bean与Map互转：嵌套的Bean转为嵌套的Map（集合内的Bean同样处理），按Bean自身的Jackson可见性规则取字段
 */
public class BeanMapUtil {

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            // 报文中的空元素拆包为""，对对象而言等同于缺省
            .configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);

    /** Bean转Map；null转为空Map */
    @SuppressWarnings("unchecked")
    public Map<String, Object> beanToMap(Object bean) {
        if (bean == null) {
            return new LinkedHashMap<>();
        }
        return mapper.convertValue(bean, LinkedHashMap.class);
    }

    /** Map转为type描述的对象（clazz为其原始类型） */
    public Object mapToBean(Map<String, Object> map, Class<?> clazz, Type type) {
        if (map == null) {
            return null;
        }
        return mapper.convertValue(map, mapper.getTypeFactory().constructType(type == null ? clazz : type));
    }

    /** JSON对象文本转Map */
    @SuppressWarnings("unchecked")
    public Map<String, Object> jsonToMap(String json) throws Exception {
        return mapper.readValue(json, LinkedHashMap.class);
    }
}
