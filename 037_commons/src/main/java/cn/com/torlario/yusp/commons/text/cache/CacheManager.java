/*
 * Gives static access to one shared Cache. Constructing a CacheManager stores the given cache in a
 * static field, and every later call checks that it was set before delegating to it.
 */
package cn.com.torlario.yusp.commons.text.cache;

import cn.com.torlario.yusp.commons.util.StringUtil;

import java.util.Map;
import java.util.Objects;

public final class CacheManager {
	private static Cache cache;
	
	public CacheManager(Cache cache){
		// Each construction replaces the shared cache for every caller in the process.
		CacheManager.cache=cache;
	}
	
	private static final void assertCache() throws Exception {
		if(Objects.isNull(cache)){
			throw new IllegalAccessException("Cache not initialize!");
		}
	}
	
	/**
	 * 根据cacheKey到本地缓存获取相应的缓存数据
	 * @param cacheKey
	 * @return
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T getCacheMap(String cacheKey) throws Exception{
		assertCache();
		// A key that fails the emptiness check returns null without touching the cache.
		if(StringUtil.isNotEmpty(cacheKey)){
			return cache.get(cacheKey);
		}
		return null;
	}

	/**
	 * 根据名称查询属性对象
	 * @param cacheKey
	 * @param objectkey
	 * @throws Exception
	 */

	public static final <T> T getCacheObject(String cacheKey,String objectkey) throws Exception{
		Map<String,Object> cacheObjectMap = (Map<String, Object> )getCacheMap(cacheKey);
		// Returns null when the named entry is missing or holds an empty map, or when the object
		// key fails the emptiness check.
		if (Objects.nonNull(cacheObjectMap) && !cacheObjectMap.isEmpty() && StringUtil.isNotEmpty(objectkey)){
			return (T )cacheObjectMap.get(objectkey);
		}
		return null;
	}
	/**
	 * 添加缓存
	 * @param cacheKey
	 * @param value
	 * @throws Exception 
	 */
	public static final void addCache(String cacheKey,Object value) throws Exception{
		assertCache();
		cache.add(cacheKey, value);
	}
}
