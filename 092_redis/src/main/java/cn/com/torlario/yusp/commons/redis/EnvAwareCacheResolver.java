/*
 * Resolves cache names that embed a configuration placeholder, such as
 * common:dataArea@${cache-key:time2s}, by putting in its place the expiry value read from the
 * Spring Environment, so the cache manager receives a name like common:dataArea@60. Resolved
 * values are kept per placeholder key in cacheKeyMap. An EnvironmentChangeEvent marks changed
 * keys, and the next lookup then re-reads the environment, builds the new name and removes the
 * cache stored under the old name from the manager's internal map. The reflective access in the
 * constructor and setEnvironment must both have happened before any name is resolved.
 */
package cn.com.torlario.yusp.commons.redis;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.cache.interceptor.CacheOperationInvocationContext;
import org.springframework.cache.interceptor.SimpleCacheResolver;
import org.springframework.cloud.context.environment.EnvironmentChangeEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * 自定义的CacheResolver，需支持从配置中心读取相关缓存配置
 */
public class EnvAwareCacheResolver extends SimpleCacheResolver implements EnvironmentAware, ApplicationListener<EnvironmentChangeEvent> {
	
	private static final Logger logger = LoggerFactory.getLogger(EnvAwareCacheResolver.class);
	
	private static final String CACHE_KEY_PREFIX = "yusp.cache";
	
	/**
	 * This marker is stored in cacheKeyMap for a changed key, and getCacheNames treats an entry
	 * equal to it as stale.
	 */
	private static final String CACHE_KEY_UPDATED = "";
	
	private static final String placeholderPrefix = "${";
	
	private static final String placeholderSuffix = "}";
	
	private static final String valueSeparator = ":";
	
	/**
	 * 默认的缓存过期时间12小时
	 */
	@Value("${yusp.cache.ttl:720}")
    private int ttl;
	
	/**
	 * 存放配置中心上的缓存配置cache-key与缓存过期时间<time2s,xx秒>
	 */
	private ConcurrentMap<String, String> cacheKeyMap = new ConcurrentHashMap<>();
	
	/**
	 * 存放@Cacheable(value="xxx")中的xxx与内部构造的带配置key的value
	 */
	private Map<String, String> cacheNameToResolvedKeyMap = new ConcurrentHashMap<>();
	
	/**
	 * 配置中心客户端
	 */
	private Environment environment;
	
	/**
	 * 父类缓存的cache Map
	 */
	private ConcurrentMap<String, Cache> parentFieldCacheMap;
	
    /**
     * 初始化设置父类缓存的cache Map
     * 
     * @param cacheManager {@link CacheManager}
     */
    public EnvAwareCacheResolver(CacheManager cacheManager) {
        super(cacheManager);
        // findField searches the manager's class and its superclasses for the field named
        // cacheMap, which holds the created Cache instances by name; removing an entry there means
        // the next lookup no longer finds the old instance.
        Field cacheMapField = ReflectionUtils.findField(cacheManager.getClass(), "cacheMap");
        cacheMapField.setAccessible(true);
        try {
			this.parentFieldCacheMap = (ConcurrentMap<String, Cache>) cacheMapField.get(cacheManager);
		} catch (IllegalAccessException e) {
			logger.warn("fail to get field[cacheMap] from org.springframework.cache.support.AbstractCacheManager : {}", e.getMessage());
		}
    }
	
	/**
	 * 设置配置客户端
	 */
	@Override
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	/**
	 * 处理配置变更事件，进行cacheKey的过期，需要重新读取一次配置key
	 */
	@Override
	public void onApplicationEvent(EnvironmentChangeEvent event) {
		Set<String> changedKeys = event.getKeys();
		// Only property names containing "yusp.cache" are marked. A mark affects resolution only
		// when the changed property name equals the key inside a cache name's placeholder, because
		// cacheKeyMap is looked up by that key.
		List<String> changedCacheKeys=changedKeys.stream().filter(str -> str.contains(CACHE_KEY_PREFIX)).map(key -> {
			cacheKeyMap.put(key, CACHE_KEY_UPDATED);
			return key;
		}).collect(Collectors.toList());
		logger.info("update config key of cacheNames[{}]", changedCacheKeys);
	}

	/**
	 * 重写从context中获取当前注解定义的cacheName方法，实现从环境中获取最新的缓存时间，并修改ChacheName
	 */
	@Override
	protected Collection<String> getCacheNames(CacheOperationInvocationContext<?> context) {
		Collection<String> cacheNames = super.getCacheNames(context);
		return cacheNames.stream().map(cacheName -> {
			//格式为：${cache-key:time2x}XXXX
			int configStartIndex=cacheName.indexOf(placeholderPrefix);
			if(-1==configStartIndex){
				return cacheName;
			}
			int configEndIndex=cacheName.indexOf(placeholderSuffix);
			//取得cache-key
			String configKey = cacheName.substring(configStartIndex + placeholderPrefix.length(), cacheName.indexOf(valueSeparator, configStartIndex));
			//cachename里的 替换原配置格式
			String configExp=cacheName.substring(configStartIndex,configEndIndex+1);
			// No entry means this is the first use, the marker means the configuration changed,
			// and any other value is reused as it is.
			String cacheKeyVal = cacheKeyMap.get(configKey);
			String resolvedKey;
			//第一次请求时,从配置客户端读取缓存时间
			if (cacheKeyVal == null) {
				String timeConfigStr=getConfigFromEnv(configExp);
				cacheKeyMap.put(configKey, timeConfigStr);
				resolvedKey = new StringBuilder(cacheName).replace(configStartIndex, configEndIndex + 1, timeConfigStr).toString();
				// The resolved name is remembered so that a later configuration change can find
				// and drop the cache created under it.
				cacheNameToResolvedKeyMap.put(cacheName, resolvedKey);
    		}else if(CACHE_KEY_UPDATED.equals(cacheKeyVal)){
    			//修改配置时，在getConfigFromEnv后，写入map时才是对应的最新key，然而清除cache时是对应的老key，需要临时置入本函数，进行手动删除
    			//所以这里做好老的和新的Key的记录
    			String timeConfigStr=getConfigFromEnv(configExp);
    			cacheKeyMap.put(configKey, timeConfigStr);
				resolvedKey = new StringBuilder(cacheName).replace(configStartIndex, configEndIndex + 1, timeConfigStr).toString();
    			// The old name must be read before it is overwritten below, so that the cache
    			// registered under the previous expiry can be removed from the manager's map.
    			String oldResolvedKey=cacheNameToResolvedKeyMap.get(cacheName);
    			if (oldResolvedKey != null) {
    				parentFieldCacheMap.remove(oldResolvedKey);
    			}
				logger.info("remove old cacheName[{}] - [{}]", cacheName, oldResolvedKey);
    			cacheNameToResolvedKeyMap.put(cacheName, resolvedKey);
    		}
    		else {
    			//缓存中有相应配置项，直接使用
    			resolvedKey = new StringBuilder(cacheName).replace(configStartIndex, configEndIndex + 1, cacheKeyVal).toString(); 
    		}
    		logger.debug("set cacheNames from [{}] to [{}]", cacheName,resolvedKey);
    		return resolvedKey;
    	}).collect(Collectors.toList());
	}

	/**
	 *  从环境中读取缓存时间
	 *  
	 * @param configExp 缓存配置key
	 * @return 缓存时间 s
	 */
	private String getConfigFromEnv(String configExp) {
		// resolvePlaceholders leaves an unresolvable placeholder unchanged, so text that still
		// contains "${" means neither the property nor a default was available.
		String timeConfigStr=environment.resolvePlaceholders(configExp);
		if(!StringUtils.hasText(timeConfigStr)) {
			logger.info("read config key[{}] empty, use default config : {} ", configExp, ttl);
			// ttl is in minutes, so the default 720 gives "43200", which is put into the name
			// without a unit, for example common:dataArea@43200.
			return String.valueOf(ttl*60);
		}else if(timeConfigStr.contains(placeholderPrefix)){
			logger.info("read config key[{}] fail, use default config : {} ", configExp, ttl);
			return String.valueOf(ttl*60);
		}
		return timeConfigStr;
	}

}
