/*
 * Declares a string-keyed value container with raw put, get and remove, merging of another
 * container, a Map view of the whole contents, and typed getters for boolean, int, long, double,
 * float, BigDecimal and String, each paired with an overload that takes a fallback value.
 */
package cn.com.torlario.yusp.payment.common.base.dto.assembly;

import java.math.BigDecimal;
import java.util.Map;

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


    /**
     * Takes an Object key, unlike the other getters, matching the signature of Map.getOrDefault.
     */
    Object getOrDefault(Object key, Object defaultValue);
}
