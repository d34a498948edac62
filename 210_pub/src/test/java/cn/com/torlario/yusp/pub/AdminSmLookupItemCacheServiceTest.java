/*
 * Starts a small Spring context holding the real cache service, a mocked client and an in-memory
 * cache manager, then calls the service three times for code SEX. The mock answers null first and
 * a success wrapping the items afterwards. So the first call returns null and the next two return
 * the items, and exactly two client calls prove the third came from the cache.
 */
package cn.com.torlario.yusp.pub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import cn.com.torlario.yusp.common.dto.IcspResultDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The lookup cache asks the pub service once per code and keeps no fallback (null) result.
 */
@SpringJUnitConfig(AdminSmLookupItemCacheServiceTest.Cfg.class)
class AdminSmLookupItemCacheServiceTest {

    @Configuration
    @EnableCaching
    @Import(AdminSmLookupItemCacheService.class)
    static class Cfg {
        /**
         * ConcurrentMapCacheManager creates caches by name on first use and accepts null values by
         * default, so the first null staying uncached comes from the service's own caching rule.
         */
        @Bean
        CacheManager cacheManager() {
            return new ConcurrentMapCacheManager();
        }

        @Bean
        AdminSmLookupItemClient adminSmLookupItemClient() {
            // A Mockito mock registered as a bean, so the service and this test share one instance
            // and stubbing in the test reaches the service.
            return mock(AdminSmLookupItemClient.class);
        }
    }

    @Autowired
    private AdminSmLookupItemCacheService service;

    @Autowired
    private AdminSmLookupItemClient client;

    @Test
    void cachesTheRemoteListButNotAFallback() {
        Map<String, List<Map<String, String>>> items = Collections.singletonMap("SEX",
                Collections.singletonList(Collections.singletonMap("key", "1")));
        when(client.getLookupCodeList(any())).thenReturn(null).thenReturn(IcspResultDto.success(items));

        assertNull(service.getLookupCodeCacheList("SEX"));
        assertEquals(items, service.getLookupCodeCacheList("SEX"));
        assertEquals(items, service.getLookupCodeCacheList("SEX"));
        verify(client, times(2)).getLookupCodeList(any());
    }
}
