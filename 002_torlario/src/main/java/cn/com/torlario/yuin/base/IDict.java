/*
 * Contract for a dictionary keyed by strings, with typed getters for boolean, int, long, double,
 * float and String values.
 */
package cn.com.torlario.yuin.base;

import java.util.Map;

/**
 * Every getter except the whole-map get() has a pair whose defaultValue overload covers missing
 * keys; set(IDict) copies each entry of another dict into this one and overwrites existing keys,
 * and remove returns the value for the key.
 */
public interface IDict {

	/**
	 * 如果key值存在，替换已存在的值
	 */
	public void set(String key, Object value);
	
	/**
	 * 将 dict 中所有的属性 set 至当前对象
	 */
	public void set(IDict dict);
	
	/**
	 * 获取所有的键值对
	 */
	public Map<String, Object> get();
	
	/**
	 * 根据指定key获取value
	 */
	public Object get(String key);
	
	/**
	 * 根据指定的key获取value(key不存在时，获取defaultValue)
	 */
	public Object get(String key, Object defaultValue);
	
	/**
	 * 判断key是否存在，当key存在时，返回true
	 */
	public boolean hasKey(String key);
	
	/**
	 * 根据指定的key删除value
	 */
	public Object remove(String key);
	
	/**
	 * 根据指定的key获取布尔值
	 */
	public boolean getBoolean(String key);
	
	/**
	 * 根据指定的key获取布尔值(key不存在时，获取defaultValue)
	 */
	public boolean getBoolean(String key,boolean defaultValue);
	
	/**
	 * 根据指定的key获取int值
	 */
	public int getInt(String key);
	
	/**
	 * 根据指定的key获取int值(key不存在时，获取defaultValue)
	 */
	public int getInt(String key,int defaultValue);
	
	/**
	 * 根据指定的key获取long值
	 */
	public long getLong(String key);
	
	/**
	 * 根据指定的key获取long值(key不存在时，获取defaultValue)
	 */
	public long getLong(String key,long defaultValue);
	
	/**
	 * 根据指定的key获取double值
	 */
	public double getDouble(String key);
	
	/**
	 * 根据指定的key获取double值(key不存在时，获取defaultValue)
	 */
	public double getDouble(String key,double defaultValue);
	
	/**
	 * 根据指定的key获取float值
	 */
	public float getFloat(String key);
	
	/**
	 * 根据指定的key获取float值(key不存在时，获取defaultValue)
	 */
	public float getFloat(String key,float defaultValue);
	
	/**
	 * 根据指定的key获取String值
	 */
	public String getString(String key);
	
	/**
	 * 根据指定的key获取String值(key不存在时，获取defaultValue)
	 */
	public String getString(String key,String defaultValue);

}
