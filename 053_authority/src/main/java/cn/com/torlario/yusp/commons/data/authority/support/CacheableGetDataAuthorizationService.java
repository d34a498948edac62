/*
 * Answers authorization lookups by passing the stored cache name and the user id to
 * CacheableGetService, whose own method body always returns null.
 */
package cn.com.torlario.yusp.commons.data.authority.support;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/**
 * DataAuthorizationService实现
 */
public class CacheableGetDataAuthorizationService implements DataAuthorizationService {

    CacheableGetService cacheableGetService;
    String cacheName;

    public CacheableGetDataAuthorizationService(CacheableGetService redisGetService, String cacheName) {
        this.cacheableGetService = redisGetService;
        this.cacheName = cacheName;
    }

    @Override
    public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
        return cacheableGetService.get(cacheName, userId);
    }

    /**
     * 缓存服务，未命中缓存时返回null
     */
    public static class CacheableGetService {
        /**
         * When called through a Spring cache proxy, the list is read from the DataAuthority cache
         * keyed by userId alone, so cacheName plays no part. A miss yields null, and the unless
         * condition keeps that null out of the cache.
         */
        @Cacheable(cacheNames = "DataAuthority", key = "#userId", unless = "#result == null")
        public List<DataAuthorizationInfo> get(String cacheName, String userId) {
            return null;
        }
    }

}
