/*
 * Checks that UserServiceCacheImpl serves a session's user from the cache keyed by token. It
 * fetches from the mocked user provider only when nothing is cached. A null result stays uncached,
 * and cleanUserInfoCache(token) forces the next call to fetch again. The counts of provider calls
 * carry the proof.
 */
package cn.com.torlario.yusp.admin.service;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import cn.com.torlario.yusp.commons.dto.def.UserInfoDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The user service over the org service's user provider: a session's user is fetched once per token and then served
 * from the cache until the cache of that token is cleaned; a failed fetch (null) is not cached.
 */
@SpringJUnitConfig(UserServiceCacheImplTest.Config.class)
class UserServiceCacheImplTest {

    /**
     * proxyTargetClass gives a class-based proxy, so the caching proxy can be injected as the
     * concrete UserServiceCacheImpl.
     */
    @Configuration
    @EnableCaching(proxyTargetClass = true)
    @Import(UserServiceCacheImpl.class)
    static class Config {
        @Bean
        ConcurrentMapCacheManager cacheManager() {
            return new ConcurrentMapCacheManager();
        }
    }

    @MockBean
    private UserProviderService provider;

    @Autowired
    private UserServiceCacheImpl userService;

    @Test
    void sessionUserCachedPerToken() {
        UserInfoDTO user = new UserInfoDTO();
        // The first fetch answers null and later fetches answer user.
        when(provider.getUserInfo("u1", "sys")).thenReturn(null, user);

        // The null is not cached, so the next call reaches the provider again and gets user. The
        // third call is served from the cache, which makes 2 provider calls.
        assertNull(userService.getUserInfo("u1", "sys", "token-1"));
        assertSame(user, userService.getUserInfo("u1", "sys", "token-1"));
        assertSame(user, userService.getUserInfo("u1", "sys", "token-1"));
        verify(provider, times(2)).getUserInfo("u1", "sys");

        // Cleaning the token's cache makes the following call fetch a third time.
        userService.cleanUserInfoCache("token-1");
        when(provider.getUserInfo("u1", "sys")).thenReturn(new UserInfoDTO());
        userService.getUserInfo("u1", "sys", "token-1");
        verify(provider, times(3)).getUserInfo("u1", "sys");
    }
}
