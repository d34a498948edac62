/*
 * Builds a GET URL by appending the non-null entries of a Map, or the readable bean properties of
 * an object, as URL-encoded query pairs.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 报文格式处理
 */
public class MessageFormat {

    /**
     * 将请求对象(Map或Bean)的非空属性拼成GET请求的查询串追加到api后, 如 a/b + {x=1} 得 a/b?x=1
     */
    public static String queryLine(String api, Object paramObj) throws Exception {
        if (paramObj == null || ClassUtil.isBaseTypebyObject(paramObj)) {
            return api;
        }
        Map<Object, Object> values = new LinkedHashMap<>();
        if (paramObj instanceof Map) {
            values.putAll((Map<?, ?>) paramObj);
        } else {
            // Stopping at Object.class leaves out the class property that getClass would otherwise
            // add.
            BeanInfo beanInfo = Introspector.getBeanInfo(paramObj.getClass(), Object.class);
            for (PropertyDescriptor p : beanInfo.getPropertyDescriptors()) {
                if (p.getReadMethod() != null) {
                    values.put(p.getName(), p.getReadMethod().invoke(paramObj));
                }
            }
        }
        StringBuilder sb = new StringBuilder(api);
        // An existing query is kept and extended: for "a/b?x=1" and {y=2} the result is
        // "a/b?x=1&y=2".
        char sep = api.contains("?") ? '&' : '?';
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            // Null values are dropped entirely, so their key does not appear in the query at all.
            if (e.getValue() == null) {
                continue;
            }
            // Keys and values are turned into text with String.valueOf and form-encoded as UTF-8,
            // so a space becomes '+'.
            sb.append(sep).append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8.name()))
                    .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8.name()));
            sep = '&';
        }
        return sb.toString();
    }
}
