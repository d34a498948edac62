package cn.com.torlario.yusp.commons.text.cache;

/**
 * Values stored with the three-argument add are grouped in a Map<String, Object> under their
 * cacheKey, and get returns that whole map.
 */
public interface Cache {
	public static final String CACHE_BEAN="cache";
	
	/**
	 * 根据key值获取缓存对象.内部缓存结构Map<String, Object>
	 * @param key
	 * @return
	 */
	<T> T get(String key);
	
	/**
	 * 添加缓存
	 * @param cacheKey
	 * @param key
	 * @param value
	 */
	void add(String cacheKey,String key,Object value) throws Exception;

	/**
	 * Stores the value as the whole entry for cacheKey.
	 */
	void add(String cacheKey, Object object) throws Exception;
	
	/**
	 * 判断key值对应的缓存对象是否存在
	 * @param key
	 */
	boolean containsKey(String key);
	
	/**
	 * 重新加载所有缓存
	 * @return
	 */
	boolean reload();
	
	

	/**
	 * 重新加载某个key值对应的缓存
	 * @return
	 */
	boolean reload(String cacheKey);
	
	/**
	 * 初始化加载所有缓存
	 * 异常退出.不在进行手动捕获!
	 * @return
	 */
	boolean load();
	
	
}
