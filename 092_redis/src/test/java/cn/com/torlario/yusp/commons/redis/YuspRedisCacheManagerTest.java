/*
 * Runs against a local Redis through Lettuce without a Spring context, so each test starts and
 * destroys its own connection factory and uses a random key prefix or key to stay apart from other
 * runs. The first two tests build YuspRedisCacheManager on YuspRedisCacheWriter and take the
 * accounts cache; the third checks YuspRedisTemplate's hsetxx on a hash.
 */
package cn.com.torlario.yusp.commons.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.redis.enchance.CasValueWrapper;
import cn.com.torlario.yusp.commons.redis.template.YuspRedisTemplate;

import java.time.Duration;
import java.util.Collections;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.cache.Cache;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;

class YuspRedisCacheManagerTest {

    @Test
    void casPutReplacesOnlyTheExpectedValue() {
        LettuceConnectionFactory factory = new LettuceConnectionFactory("127.0.0.1", 6379);
        // afterPropertiesSet initializes the factory, since no container does it here.
        factory.afterPropertiesSet();
        try {
            // prefixKeysWith replaces the default name-based prefix, so the Redis key is the
            // prefix plus a1, which the TTL check relies on.
            String prefix = "yusp-test-" + UUID.randomUUID() + ":";
            RedisCacheConfiguration config = RedisCacheConfiguration.defaultCacheConfig()
                    .prefixKeysWith(prefix).entryTtl(Duration.ofMinutes(1));
            YuspRedisCacheManager manager = new YuspRedisCacheManager(new YuspRedisCacheWriter(factory), config,
                    Collections.emptyMap(), true);
            // Loads the caches; getCache then creates accounts on demand because in-flight
            // creation was allowed.
            manager.afterPropertiesSet();
            Cache cache = manager.getCache("accounts");

            cache.put("a1", "v1");
            // The expected value other differs from the stored v1, so nothing changes, as the next
            // line asserts.
            cache.put("a1", new CasValueWrapper("other").newValue("lost"));
            assertEquals("v1", cache.get("a1", String.class));
            // The expected value v1 matches, so v2 is stored.
            cache.put("a1", new CasValueWrapper("v1").newValue("v2"));
            assertEquals("v2", cache.get("a1", String.class));
            // the compare-and-set keeps the entry's time to live
            long ttl = new StringRedisTemplate(factory).getExpire(prefix + "a1");
            assertTrue(ttl > 0 && ttl <= 60, "ttl " + ttl);
        } finally {
            // Runs even when an assertion fails, closing the factory's connections.
            factory.destroy();
        }
    }

    @Test
    void putsAfterAMissUpdateTheValue() {
        LettuceConnectionFactory factory = new LettuceConnectionFactory("127.0.0.1", 6379);
        factory.afterPropertiesSet();
        try {
            RedisCacheConfiguration config = RedisCacheConfiguration.defaultCacheConfig()
                    .prefixKeysWith("yusp-test-" + UUID.randomUUID() + ":").entryTtl(Duration.ofMinutes(1));
            YuspRedisCacheManager manager = new YuspRedisCacheManager(new YuspRedisCacheWriter(factory), config,
                    Collections.emptyMap(), true);
            manager.afterPropertiesSet();
            Cache cache = manager.getCache("accounts");

            // A missing key gives a null wrapper.
            assertNull(cache.get("b1"));
            cache.put("b1", "v1");
            // Two plain puts: the later value replaces the earlier one.
            cache.put("b1", "v2");
            assertEquals("v2", cache.get("b1", String.class));
        } finally {
            factory.destroy();
        }
    }

    @Test
    void hsetxxReplacesOnlyAnExistingField() {
        LettuceConnectionFactory factory = new LettuceConnectionFactory("127.0.0.1", 6379);
        factory.afterPropertiesSet();
        String key = "yusp-test-" + UUID.randomUUID();
        try {
            RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
            redisTemplate.setConnectionFactory(factory);
            // Used for keys, values, hash keys and hash values alike, so fields are stored as
            // plain strings.
            redisTemplate.setDefaultSerializer(new StringRedisSerializer());
            redisTemplate.afterPropertiesSet();
            YuspRedisTemplate template = new YuspRedisTemplate(redisTemplate);

            template.hset(key, "status", "open");
            assertEquals(1L, template.hsetxx(key, "status", "closed"));
            // Returns 0 for a missing field and does not create it, as the null hget shows.
            assertEquals(0L, template.hsetxx(key, "owner", "ann"));
            assertEquals("closed", template.hget(key, "status"));
            assertNull(template.hget(key, "owner"));
        } finally {
            // Deletes the key before destroy closes the factory, since the delete needs an open
            // connection.
            new StringRedisTemplate(factory).delete(key);
            factory.destroy();
        }
    }
}
