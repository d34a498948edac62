/*
 * Contract for a string-keyed dictionary. It offers raw set, get and remove, hasKey, a set that
 * takes another IDict, and get() for the whole content as a Map. Each typed getter for boolean,
 * int, long, double, float and String has an overload that takes a default value.
 */
package cn.com.torlario.yusp.front.common.constant;

import java.util.Map;

/**
 * 字典接口定义
 */
public interface IDict {

    void set(String key, Object value);

    void set(IDict other);

    Map<String, Object> get();

    Object get(String key);

    Object get(String key, Object defaultValue);

    boolean hasKey(String key);

    Object remove(String key);

    public boolean getBoolean(String key);

    public boolean getBoolean(String key, boolean defaultValue);

    public int getInt(String key);

    public int getInt(String key, int defaultValue);

    public long getLong(String key);

    public long getLong(String key, long defaultValue);

    public double getDouble(String key);

    public double getDouble(String key, double defaultValue);

    public float getFloat(String key);

    public float getFloat(String key, float defaultValue);

    public String getString(String key);

    public String getString(String key, String defaultValue);

}
