/*
 * Holds cache entries in one static concurrent map shared by all DefaultCache instances, filled
 * from a map of named CacheInitialize sources. load asks each source for its data and stores
 * non-null results under that source's key. reload trims the map to those keys, or clears it when
 * no sources are set, and then loads again. reload of a single key refreshes just that entry. Bulk
 * changes lock on the map itself so that reload, load and destory do not interleave.
 */
package cn.com.torlario.yusp.commons.text.cache;

import cn.com.torlario.yusp.commons.util.StringUtil;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultCache implements Cache {
	private static Logger logger = LoggerFactory.getLogger(DefaultCache.class);
	/**
	 * Static, so the same entries are seen through any instance and outlive the instance that
	 * filled them.
	 */
	private static  Map<String,Object> cacheMap = new ConcurrentHashMap<String,Object>();
	
	/**
	 * 初始化cache map
	 */
	private Map<String, CacheInitialize> initCaches;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(String key) {
		return (T) cacheMap.get(key);
	}
	

	@Override
	public void add(String cacheKey,String key, Object value) {
		Object object = cacheMap.get(cacheKey);
		if(Objects.nonNull(object)){
			// An existing value that is not a Map is left as it is and the pair is dropped. A
			// missing key gets a new concurrent map that holds just this pair.
			if(object instanceof Map){
				  Map<String, Object> keyMap = (Map<String, Object>) object;
				  keyMap.put(key, value);
			}
		}else{
		   Map<String, Object> keyMap = new ConcurrentHashMap<String, Object>();
		   keyMap.put(key, value);
		   cacheMap.put(cacheKey, keyMap);
		}
		
	}

	/* (non-Javadoc) 缓存对象的添加修改
	 * @see cn.com.torlario.yusp.commons.text.cache.Cache#add(java.lang.String, java.lang.Object)
	 */
	@Override
	public void add(String cacheKey, Object cacheValue) {
		Object object =  cacheMap.get(cacheKey);
		// Writes only when the value differs by equals, so reloading identical data leaves the
		// stored object in place.
		if(!Objects.equals(object, cacheValue)){
			cacheMap.remove(cacheKey);
			cacheMap.put(cacheKey, cacheValue);
		}
	}

	@Override
	public boolean containsKey(String key) {
		return cacheMap.containsKey(key);
	}

	@Override
	public boolean reload() {
		// Entries added through add without a matching initializer are dropped, so they are gone
		// after a reload. Initializer keys keep their value until replaced.
		synchronized (cacheMap) {
			if (Objects.nonNull(initCaches)) {
				// Removing through keySet removes the entries from the map, which keeps only the
				// keys that have an initializer.
				cacheMap.keySet().retainAll(initCaches.keySet());
			} else {
				destory();
			}
			load();
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see cn.com.torlario.yusp.commons.text.cache.Cache#reload(java.lang.String)
	 */
	@Override
	public boolean reload(String cacheKey) {
		logger.info("Cache："+cacheKey+"reload start......");
		CacheInitialize cacheInit = initCaches.get(cacheKey);
		if(Objects.nonNull(cacheInit)){
			Object cacheValue = cacheInit.getInitCacheData();
			// A null result keeps the previous value instead of removing the entry.
			if(Objects.nonNull(cacheValue)){
				synchronized (cacheMap) {
					cacheMap.remove(cacheKey);
					cacheMap.put(cacheKey, cacheValue);
				}
				logger.info("Cache："+cacheKey+"reload end......");
			}else{
				logger.warn("Cache："+cacheKey+" Reload return object is empty, this reload will be abandoned!");
			}
		}else{
			logger.warn("There is no corresponding loading object for the cache :"+ cacheKey +" to be reloaded at present!");
		}
		return true;
	}

	@Override
	public boolean load() {
		if (Objects.nonNull(initCaches) && !initCaches.isEmpty()) {
			synchronized (cacheMap) {
				for (Map.Entry<String, CacheInitialize> entry : initCaches.entrySet()) {
					String cacheKey = entry.getKey();
					logger.info("Cache:" + cacheKey + " . Load cache data start......");
					Object cacheValue = entry.getValue().getInitCacheData();
					// 这里进行缓存的key和value判断,以尽量避免之前的缓存的丢失
					if (Objects.nonNull(cacheValue) && StringUtil.isNotEmpty(cacheKey)) {
						// Going through add means an equal value already in the cache is not
						// replaced.
						this.add(cacheKey, cacheValue);
						logger.info("Cache:" + cacheKey + " . Load cache data start......");
					} else {
						logger.warn("The key or value returned by the cache is empty. Discard!");
					}
				}
			}
		}
		return true;
	}
	
	public void destory(){
		synchronized (cacheMap) {
			cacheMap.clear();
		}
	}
	
	public Map<String, CacheInitialize> getInitCaches() {
		return initCaches;
	}

	public void setInitCaches(Map<String, CacheInitialize> initCaches) {
		this.initCaches = initCaches;
	}

}
