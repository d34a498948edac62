/*
 * Copies the method name, class name and properties from a source Method, then indexes the
 * properties by name into paras once so lookups need no scan.
 */
package cn.com.torlario.yusp.bsp.resources.mfd;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.Method;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Property;

import java.util.HashMap;
import java.util.Map;

/**
 * 缓存用转换方法：预先把属性转为参数表
 */
public class CacheMethod extends Method {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> paras = new HashMap<>();

    public CacheMethod(Method method) {
        setMethod(method.getMethod());
        setClazzName(method.getClazzName());
        setProperty(method.getProperty());
        // Expects a non-null property collection; a repeated name keeps the later value because
        // HashMap.put replaces the earlier entry.
        for (Property property : method.getProperty()) {
            paras.put(property.getName(), property.getValue());
        }
    }

    public Map<String, String> getParas() {
        return paras;
    }
}
