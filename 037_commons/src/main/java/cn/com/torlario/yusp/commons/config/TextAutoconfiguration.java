/*
 * Binds TextProperties and supplies a cache together with a CacheManager that wraps it. A
 * DefaultCache is created only when no other Cache bean exists, so an application-defined Cache
 * replaces it, and the manager is built around whichever Cache bean the context holds.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.text.TextProperties;
import cn.com.torlario.yusp.commons.text.cache.Cache;
import cn.com.torlario.yusp.commons.text.cache.CacheManager;
import cn.com.torlario.yusp.commons.text.cache.DefaultCache;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 文本自动装配
 *
 */
@Configuration
@EnableConfigurationProperties(TextProperties.class)
public class TextAutoconfiguration {

    /**
     * 缓存对象
     */
    @Bean(name = "cache")
    @ConditionalOnMissingBean
    public Cache cache() {
        return new DefaultCache();
    }

    /**
     * Registered under the name customizedCacheManage, and only if a Cache bean is present.
     */
    @Bean(name = "customizedCacheManage")
    @ConditionalOnBean(Cache.class)
    public CacheManager cacheManage(Cache cache) {
        return new CacheManager(cache);
    }
}
