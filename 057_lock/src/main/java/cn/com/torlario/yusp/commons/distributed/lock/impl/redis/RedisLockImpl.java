/*
 * Redis try-lock built on Lua scripts run through StringRedisTemplate. The key is prefixed, and a
 * script sets it only if it is absent, storing the caller's thread id with a 30-second expiry.
 * tryLock makes one attempt, and lock polls every 10 ms until blockTime runs out. unlock deletes
 * the key only when it still holds the caller's id. The lock is not reentrant: while the key
 * exists, setnx fails even for the thread that holds it.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl.redis;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.TryLock;

import java.util.Collections;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;

public class RedisLockImpl implements TryLock {

    StringRedisTemplate template = null;

    private final static String PRE = "RedisLock:";


    /**
     * Returns 1 when setnx created the key and the expiry in seconds (ARGV[2]) was set, else 0.
     * One script runs both as a single atomic step.
     */
    String LOCK = "if redis.call('setnx',KEYS[1],ARGV[1]) == 1 then\n" +
            "  redis.call('expire',KEYS[1],ARGV[2]) \n" +
            "  return 1 \n" +
            "else \n" +
            "  return 0 \n" +
            "end";
    /**
     * Deletes only when the stored value matches; the value is the holder's thread id, so only
     * the thread that took the lock can release it.
     */
    String UN_LOCK = "if redis.call('get',KEYS[1]) == ARGV[1] then \n" +
            "   return redis.call('del',KEYS[1]) \n" +
            "else\n" +
            "   return 0\n" +
            "end";


    /**
     * Raw generic construction; the constructor sets the script text and a Long result type before
     * any use.
     */
    DefaultRedisScript<Long> LOCK_SCRIPT = new DefaultRedisScript();
    DefaultRedisScript<Long> UN_LOCK_SCRIPT = new DefaultRedisScript();

    public RedisLockImpl(StringRedisTemplate template) {
        this.template = template;
        LOCK_SCRIPT.setScriptText(LOCK);
        LOCK_SCRIPT.setResultType(Long.class);

        UN_LOCK_SCRIPT.setScriptText(UN_LOCK);
        UN_LOCK_SCRIPT.setResultType(Long.class);
    }


    @Override
    public boolean tryLock(String key) {
        key = getKey(key);

        Long result = template.execute(LOCK_SCRIPT, Collections.singletonList(key),
                LockUtils.getThreadId(), String.valueOf(30));
        // Only 1 counts as acquired; any other result reports failure without retrying.
        if (result.equals(1L)) {
            return true;
        }
        return false;
    }

    @Override
    public void lock(String key, long blockTime) throws InterruptedException {
        long start = System.currentTimeMillis();
        key = getKey(key);
        while (true) {
            Long result = template.execute(LOCK_SCRIPT, Collections.singletonList(key),
                    LockUtils.getThreadId(), String.valueOf(30));
            if (result.equals(1L)) {
                return;
            }
            long now = System.currentTimeMillis();
            // Timeout check after each failed attempt. For example, with blockTime 100, attempts
            // run about every 10 ms, and the first failure seen more than 100 ms after start
            // throws.
            if ((now - start) > blockTime) {
                throw new InterruptedException("lock wait timed out: " + key);// 等待超时，未获得锁抛出异常
            }
            Thread.sleep(10);
        }

    }


    private String getKey(String key) {
        // For example, key "a" becomes "RedisLock:lock_{a}". In Redis Cluster the braces make only
        // the inner text decide the hash slot.
        return PRE + "lock_{" + key + "}";
    }

    @Override
    public void unlock(String key) {
        key = getKey(key);
        // The script's result is ignored. If the key expired or holds another thread's id, nothing
        // is deleted and no error is raised.
        template.execute(UN_LOCK_SCRIPT, Collections.singletonList(key),
                LockUtils.getThreadId());
    }
}
