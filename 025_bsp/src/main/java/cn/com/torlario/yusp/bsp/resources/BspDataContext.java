package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

/**
 *
 * ClassName: BspDataContext <br/>
 * Function: 一次请求相关的数据上下文.
 **/
public class BspDataContext {
    // 一次请求相关的所有的数据
    private final Map<String, Object> context;

    /**
     * BspDataContext
     *
     * @param context
     * context
     *
     */
    public BspDataContext(Map<String, Object> context) {
        // The map is kept by reference, not copied. Changes made through setData and removeData
        // are visible to whoever owns the map.
        this.context = context;
    }

    /**
     * 获取对应的数据
     *
     * @param name
     * 数据名称.
     * @return Object：数据的值.
     * @throws Exception
     * e
     *
     */
    public Object getData(String name) throws Exception {
        // name is handed to OgnlTools as an expression evaluated against the whole map, so a
        // dotted name can reach nested values.
        return OgnlTools.getValue(name, context);
    }

    /**
     * 设置上下文数据
     *
     * @param name
     * 数据名称
     * @param value
     * 数据
     * @throws Exception
     * 异常
     *
     */
    public void setData(String name, Object value) throws Exception {
        OgnlTools.setValue(name, value, context);
    }

    /**
     * 移除上下文数据
     *
     * @param name
     * 数据名称
     * @return boolean：是否移除成功
     * @throws Exception
     * 异常
     *
     */
    public boolean removeData(String name) throws Exception {
        // With no dot, the top-level key is removed. For "a.b.c", the parent "a.b" is resolved
        // through OgnlTools and "c" is removed from it. This returns false when the parent is not
        // a Map, the key is absent, or the stored value was null.
        int lastIndex = name.lastIndexOf('.');
        if (lastIndex == -1) {
            Object o = context.remove(name);
            return o != null;
        } else {
            Object subMap = OgnlTools.getValue(name.substring(0, lastIndex), context);
            if (subMap instanceof Map) {
                Object o = ((Map<?, ?>) subMap).remove(name.substring(lastIndex + 1));
                return o != null;
            }
        }
        return false;
    }

    /**
     * 获取参数
     *
     * @return Map：返回该请求的所有参数.
     *
     */
    public Map<String, Object> getContext() {
        return context;
    }
}
