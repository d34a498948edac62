/*
 * Answers data authorization lookups only from a Spring cache: each user id is handed to a nested
 * bean whose cacheable method supplies stored entries and loads nothing itself.
 */
package cn.com.torlario.yusp.commons.data.authority.support;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/***
 * <pre>
 * Get data authorization information from redis cache
 *
 * </pre>
 */
public class RedisGetDataAuthorizationService implements DataAuthorizationService {
    RedisGetService redisGetService;
    String cacheName;

    public RedisGetDataAuthorizationService(RedisGetService redisGetService, String cacheName) {
        this.redisGetService = redisGetService;
        this.cacheName = cacheName;
    }

    @Override
    public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
        return redisGetService.get(cacheName, userId);
    }

    public static class RedisGetService {
        /**
         * Through a Spring caching proxy, a hit in "DataAuthority" keyed by userId returns the
         * stored list; on a miss the body yields null, which the unless clause keeps out of the
         * cache.
         */
        @Cacheable(cacheNames = "DataAuthority", key = "#userId", unless = "#result == null")
        public List<DataAuthorizationInfo> get(String cacheName, String userId) {
            return null;
        }
    }
}
