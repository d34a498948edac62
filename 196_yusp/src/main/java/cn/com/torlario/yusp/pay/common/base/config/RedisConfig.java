/*
 * Enables Spring caching and supplies an error handler that only logs cache failures, so a cache
 * outage does not fail the business call.
 */
package cn.com.torlario.yusp.pay.common.base.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.Cache;
import org.springframework.cache.annotation.CachingConfigurerSupport;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.interceptor.CacheErrorHandler;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableCaching
public class RedisConfig extends CachingConfigurerSupport {
	
	private static final Logger log = LoggerFactory.getLogger(RedisConfig.class);
	
	/**
    * Redis 异常时，打印异常信息，不影响生产流程
    */
    @Bean
    public CacheErrorHandler errorHandler(){
	    // This @Bean overrides CachingConfigurerSupport.errorHandler(), which is how the caching
	    // setup picks it up. None of the handlers rethrows, so a failed get is treated as a miss
	    // and the cached method runs. A failed put, evict or clear still lets the result return as
	    // usual.
	    return new CacheErrorHandler() {
	        @Override
	        public void handleCachePutError(RuntimeException exception, Cache cache, Object key, Object value) {
	            // The exception is passed last, after the key placeholder is filled, so SLF4J logs
	            // its stack trace.
	            log.error("redis异常：key=[{}]", key, exception);
	        }

	        @Override
	        public void handleCacheGetError(RuntimeException exception, Cache cache, Object key) {
	            log.error("redis异常：key=[{}]", key, exception);
	        }

	        @Override
	        public void handleCacheEvictError(RuntimeException exception, Cache cache, Object key) {
	            log.error("redis异常：key=[{}]", key, exception);
	        }

	        @Override
	        public void handleCacheClearError(RuntimeException exception, Cache cache) {
	            log.error("redis异常：", exception);
	        }
	    };
	}
	
}
