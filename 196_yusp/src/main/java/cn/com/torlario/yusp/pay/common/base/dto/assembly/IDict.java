/*
 * Declares a string-keyed value container: it can set, get and remove single entries, expose the
 * whole map and merge in another IDict, and it has typed getters for boolean, numeric, BigDecimal
 * and String values, each with a variant that takes a fallback. How values convert, and what a
 * missing key yields, is left to implementations.
 */
package cn.com.torlario.yusp.pay.common.base.dto.assembly;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 表描述：字典数组接口
 */
public interface IDict {

    void set(String key, Object value);

    void set(IDict dict);

    Map<String, Object> get();

    Object get(String key);

    Object get(String key, Object defaultValue);

    boolean hasKey(String key);

    Object remove(String key);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key);

    int getInt(String key, int defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    double getDouble(String key);

    double getDouble(String key, double defaultValue);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    BigDecimal getBigDecimal(String key);

    BigDecimal getBigDecimal(String key, BigDecimal defaultValue);

    String getString(String key);

    String getString(String key, String defaultValue);

    Object getOrDefault(Object key, Object defaultValue);
}
