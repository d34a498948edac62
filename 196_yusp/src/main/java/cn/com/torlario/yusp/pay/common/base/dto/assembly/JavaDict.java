/*
 * String-keyed dictionary over a LinkedHashMap, in which a key containing dots can name a path
 * through nested maps. Every read goes through find, and every dotted write goes through set or
 * remove. Each of these first tries the whole key as one flat entry and only then walks the
 * levels. Typed getters convert the value they find and fall back to the default only on null.
 * Nested maps are held by reference, so get(), getDict and the nested maps all change the same
 * data.
 */
package cn.com.torlario.yusp.pay.common.base.dto.assembly;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 表描述：交易数据字典。取值按需要的类型转换，值为null或无此键时取缺省值
 */
public class JavaDict implements IDict, Serializable {

    private Map<String, Object> map = new LinkedHashMap<>();

    public JavaDict() {
    }

    public JavaDict(Map<String, ?> map) {
        // Only the top-level entries are copied, so nested maps stay shared with the caller. A
        // null argument throws NullPointerException.
        this.map.putAll(map);
    }

    /** 带点的键（如 transaction.header.status.retCd）写入逐级的表，表中已有同名的键时照原样写 */
    @Override
    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        if (key == null || key.indexOf('.') < 0 || map.containsKey(key)) {
            map.put(key, value);
            return;
        }
        Map<String, Object> level = map;
        String[] names = key.split("\\.");
        for (int i = 0; i < names.length - 1; i++) {
            Object sub = level.get(names[i]);
            // A missing level, or one holding a non-map value, is replaced by a new map and the
            // old value is lost: set("a.b", 1) on {a="x"} gives {a={b=1}}.
            if (!(sub instanceof Map)) {
                sub = new LinkedHashMap<String, Object>();
                level.put(names[i], sub);
            }
            level = (Map<String, Object>) sub;
        }
        level.put(names[names.length - 1], value);
    }

    /** 取值：表中无此键而键带点时逐级取 */
    private Object find(Object key) {
        Object value = map.get(key);
        // A flat key stored with a null value also returns here, so it shadows any nested path of
        // the same spelling.
        if (value != null || !(key instanceof String) || ((String) key).indexOf('.') < 0 || map.containsKey(key)) {
            return value;
        }
        Object level = map;
        for (String name : ((String) key).split("\\.")) {
            // Any non-map level ends the walk. On {a={b=2}}, "a.b" gives 2 but "a.b.c" gives null.
            if (!(level instanceof Map)) {
                return null;
            }
            level = ((Map<?, ?>) level).get(name);
        }
        return level;
    }

    @Override
    public void set(IDict dict) {
        map.putAll(dict.get());
    }

    /** 把表的各项并入字典（同名项被覆盖）；字典有自己的表，之后对字典的改动不写回给定的表 */
    @SuppressWarnings("unchecked")
    public void setMap(Map<?, ?> map) {
        this.map.putAll((Map<String, Object>) map);
    }

    @Override
    public Map<String, Object> get() {
        return map;
    }

    @Override
    public Object get(String key) {
        return find(key);
    }

    @Override
    public Object get(String key, Object defaultValue) {
        Object value = find(key);
        return value == null ? defaultValue : value;
    }

    /** 值为表时包装为字典（同一个表） */
    @SuppressWarnings("unchecked")
    public JavaDict getDict(String key) {
        Object value = find(key);
        // The value is wrapped without copying, so writes to the returned dict land in this one. A
        // value that is not a Map makes the cast throw ClassCastException.
        if (value == null || value instanceof JavaDict) {
            return (JavaDict) value;
        }
        JavaDict dict = new JavaDict();
        dict.map = (Map<String, Object>) value;
        return dict;
    }

    /** 值为列表时包装为JavaList */
    public JavaList getList(String key) {
        Object value = find(key);
        if (value == null || value instanceof JavaList) {
            return (JavaList) value;
        }
        JavaList list = new JavaList();
        // A value that is not a Collection throws ClassCastException. A new JavaList is built on
        // each call and is never stored back.
        list.addAll((Collection<?>) value);
        return list;
    }

    /** 全部键 */
    public Set<String> keySet() {
        return map.keySet();
    }

    /** 键值对个数 */
    public int size() {
        return map.size();
    }

    @Override
    public boolean hasKey(String key) {
        // A flat key counts even when its value is null, but a dotted path counts only if it
        // resolves to non-null, so {a={b=null}} gives false for "a.b".
        return map.containsKey(key) || find(key) != null;
    }

    /** 删除：表中无此键而键带点时从逐级的表中删除 */
    @Override
    public Object remove(String key) {
        if (key == null || key.indexOf('.') < 0 || map.containsKey(key)) {
            return map.remove(key);
        }
        // remove("a.b.c") finds the map at "a.b" and removes "c" from it. It returns null when
        // that parent is not a map.
        Object level = find(key.substring(0, key.lastIndexOf('.')));
        return level instanceof Map ? ((Map<?, ?>) level).remove(key.substring(key.lastIndexOf('.') + 1)) : null;
    }

    @Override
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = find(key);
        // parseBoolean is true only for "true" in any letter case, so "1" or "Y" give false, not
        // the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.toString().trim());
    }

    @Override
    public int getInt(String key) {
        return getInt(key, 0);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Object value = find(key);
        // Numbers are narrowed, so 3.9 becomes 3 and larger longs wrap. Text is trimmed and
        // parsed, so "3.9" or a blank string throws NumberFormatException.
        return value == null ? defaultValue
                : value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
    }

    @Override
    public long getLong(String key) {
        return getLong(key, 0L);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Object value = find(key);
        return value == null ? defaultValue
                : value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
    }

    @Override
    public double getDouble(String key) {
        return getDouble(key, 0D);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        Object value = find(key);
        return value == null ? defaultValue
                : value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }

    @Override
    public float getFloat(String key) {
        return getFloat(key, 0F);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        Object value = find(key);
        return value == null ? defaultValue
                : value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
    }

    @Override
    public BigDecimal getBigDecimal(String key) {
        return getBigDecimal(key, null);
    }

    @Override
    public BigDecimal getBigDecimal(String key, BigDecimal defaultValue) {
        Object value = find(key);
        // Unlike the other numeric getters, a blank value counts as missing here and yields the
        // default.
        if (value == null || value.toString().trim().isEmpty()) {
            return defaultValue;
        }
        return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim());
    }

    @Override
    public String getString(String key) {
        return getString(key, null);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Object value = find(key);
        return value == null ? defaultValue : value.toString();
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        Object value = find(key);
        // The default applies only when the value is null and no flat key exists. A flat key
        // stored with null returns null.
        return value == null && !map.containsKey(key) ? defaultValue : value;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
