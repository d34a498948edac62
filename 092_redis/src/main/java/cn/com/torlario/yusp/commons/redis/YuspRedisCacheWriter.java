/*
 * Passes every standard RedisCacheWriter operation unchanged to Spring's non-locking writer on the
 * same connection factory. It adds casPut, which runs a caller-supplied script on one key over its
 * own connection and then sets that key's expiry.
 */
package cn.com.torlario.yusp.commons.redis;

import java.time.Duration;

import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.ReturnType;
import org.springframework.lang.Nullable;

/**
 * RedisCacheWriter 加上 compare-and-set 写入：其它操作交给Spring的非锁定写入器
 */
public class YuspRedisCacheWriter implements RedisCacheWriter {

    private final RedisConnectionFactory connectionFactory;

    private final RedisCacheWriter delegate;

    public YuspRedisCacheWriter(RedisConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
        this.delegate = RedisCacheWriter.nonLockingRedisCacheWriter(connectionFactory);
    }

    /**
     * 执行CAS脚本（先按SHA1执行，服务端没有该脚本时再发送脚本全文），之后为键设置过期时间。
     * keysAndArgs 依次为：键、新值、期望值。
     */
    public void casPut(String name, byte[] scriptSha1, byte[] script, @Nullable Duration ttl, byte[][] keysAndArgs) {
        // try-with-resources closes the connection afterwards, also when a command throws.
        try (RedisConnection connection = connectionFactory.getConnection()) {
            try {
                // numKeys is 1, so keysAndArgs[0] is the script's key and the remaining entries
                // are its arguments.
                connection.evalSha(scriptSha1, ReturnType.STATUS, 1, keysAndArgs);
            } catch (DataAccessException e) {
                // Any DataAccessException from evalSha, not only a missing script, leads to a
                // second attempt with the full script; if that also fails, its exception
                // propagates.
                connection.eval(script, ReturnType.STATUS, 1, keysAndArgs);
            }
            // A null, zero or negative ttl sends no expiry, while Duration.ofMinutes(1) becomes
            // pExpire of 60000 ms on the key; this is a separate command, not atomic with the
            // script.
            if (ttl != null && !ttl.isZero() && !ttl.isNegative()) {
                connection.pExpire(keysAndArgs[0], ttl.toMillis());
            }
        }
    }

    @Override
    public void put(String name, byte[] key, byte[] value, @Nullable Duration ttl) {
        delegate.put(name, key, value, ttl);
    }

    @Override
    public byte[] get(String name, byte[] key) {
        return delegate.get(name, key);
    }

    @Override
    public byte[] putIfAbsent(String name, byte[] key, byte[] value, @Nullable Duration ttl) {
        return delegate.putIfAbsent(name, key, value, ttl);
    }

    @Override
    public void remove(String name, byte[] key) {
        delegate.remove(name, key);
    }

    @Override
    public void clean(String name, byte[] pattern) {
        delegate.clean(name, pattern);
    }
}
