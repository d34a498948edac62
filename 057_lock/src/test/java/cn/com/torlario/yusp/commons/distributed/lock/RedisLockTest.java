/*
 * Builds a Lettuce connection and StringRedisTemplate by hand and registers RedisLockImpl as the
 * TryLock bean with LockUtils beside it. The lock is then fetched statically through
 * LockUtils.getTryLock, after the context is refreshed. A random suffix keeps the key apart from
 * other runs.
 */
package cn.com.torlario.yusp.commons.distributed.lock;

import cn.com.torlario.yusp.commons.distributed.lock.impl.redis.RedisLockImpl;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Redis TryLock as a service gets it through LockUtils, on the machine's Redis.
 */
class RedisLockTest {

    @Test
    void keyIsHeldUntilUnlocked() throws Exception {
        LettuceConnectionFactory factory = new LettuceConnectionFactory(new RedisStandaloneConfiguration("127.0.0.1", 6379));
        // afterPropertiesSet starts the factory outside any Spring context; destroy in finally
        // shuts it down.
        factory.afterPropertiesSet();
        StringRedisTemplate template = new StringRedisTemplate(factory);
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(TryLock.class, () -> new RedisLockImpl(template));
            context.registerBean(LockUtils.class);
            context.refresh();

            TryLock lock = LockUtils.getTryLock();
            String key = "test-" + UUID.randomUUID();
            // Sequence: the first tryLock wins and a second on the same key fails while it is
            // held. After unlock, lock with a 1000 ms wait takes the now free key, and tryLock
            // fails again.
            assertTrue(lock.tryLock(key));
            assertFalse(lock.tryLock(key));
            lock.unlock(key);
            lock.lock(key, 1000);
            assertFalse(lock.tryLock(key));
            // a held key makes a blocking lock give up with an exception, not return as if locked
            assertThrows(InterruptedException.class, () -> lock.lock(key, 50));
            // Releases the key taken by lock(key, 1000), so the test leaves nothing held in Redis.
            lock.unlock(key);
        } finally {
            factory.destroy();
        }
    }
}
