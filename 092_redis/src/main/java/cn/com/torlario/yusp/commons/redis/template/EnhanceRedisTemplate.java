/*
 * Wraps a Spring RedisTemplate<String, Object> with short helpers for plain values, hashes, sets
 * and lists, plus a few compound operations. Most writes and counters go through the two private
 * exe overloads, which catch any exception, log it and return false or 0. Callers of those methods
 * see a failure as an ordinary result, while get, hget, the pop methods and the push methods let
 * exceptions reach the caller. Most public methods first assert a non-null key. Compare-and-set
 * and hash set-if-exists run as Lua scripts so the check and the write happen in one server step,
 * and keys walks the keyspace with SCAN over a raw connection.
 */
package cn.com.torlario.yusp.commons.redis.template;

import cn.com.torlario.yusp.commons.redis.exception.YuspRedisException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.ReturnType;
import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.util.Assert;

/**
 * 增强的Redis模板
 *
 */
public class EnhanceRedisTemplate {
    private final Logger logger = LoggerFactory.getLogger(EnhanceRedisTemplate.class);

    /**
     * Injected template shared by every method; its key, hash-key, hash-value and string
     * serializers also decide the exact bytes that hsetxx and casPut send and compare.
     */
    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    /**
     * Shared Assert messages, so every key and item null check fails with the same text.
     */
    private static final String KEY_ERROR_DESC = "Key must not be null!";
    private static final String ITEM_ERROR_DESC = "Item must not be null!";
    //=============================common============================
    /**
     * 指定缓存失效时间
     *
     * @param key  键
     * @param time 时间(秒)
     * @return 是否成功
     */
    public Boolean expire(String key, long time) {
        // Redis EXPIRE answers false when the key does not exist, so a false result here can
        // simply mean there was nothing to expire.
        Assert.notNull(key, KEY_ERROR_DESC);
        return redisTemplate.expire(key, time, TimeUnit.SECONDS);
    }

    /**
     * 根据key 获取过期时间
     *
     * @param key 键
     * @return 时间(秒) 返回-1代表为永久有效
     */
    public long getExpire(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // Follows Redis TTL conventions: -1 means the key has no expiry and -2 means the key is
        // missing. The value comes back in whole seconds.
        return redisTemplate.getExpire(key, TimeUnit.SECONDS);
    }

    /**
     * 判断key是否存在
     *
     * @param key 键
     * @return true 存在 false不存在
     */
    public boolean hasKey(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // hasKey yields a Boolean, so this resolves to the boolean exe overload. Any connection
        // error becomes false, which looks the same as a missing key.
        return exe(() -> {
            return redisTemplate.hasKey(key);
        });
    }

    /**
     * 删除缓存
     *
     * @param key 可以传一个值 或多个
     */
    public boolean del(String... key) {
        // An empty varargs call passes this check and falls through to return false without
        // contacting Redis.
        Assert.notNull(key, KEY_ERROR_DESC);
        if (key.length > 0) {
            // A single key uses the one-key delete and returns its own Boolean. Several keys go
            // out as one batch delete that returns a count.
            if (key.length == 1) {
                return redisTemplate.delete(key[0]);
            } else {
                Long delete = redisTemplate.delete(Arrays.asList(key));
                // A count lower than the number asked for only logs a warning; the method still
                // returns true. For example, del("a","b","c") with only a and b present logs 3 vs
                // 2 and returns true.
                if (key.length != delete) {
                    logger.warn("EnhanceRedisTemplate del success.Planned to delete {}, actually deleted {}", key.length, delete);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Atomic compare-and-set. newValue and expectValue are serialized as ARGV[1] and ARGV[2], so
     * the match is on serialized bytes, not on Java equals. Nothing is returned, so the caller
     * cannot tell whether the swap happened.
     */
    public void casPut(String key, Object expectValue, Object newValue) {
        Assert.notNull(key, KEY_ERROR_DESC);
        Assert.notNull(expectValue, "ExpectValue must not be null!");
        Assert.notNull(newValue, "NewValue must not be null!");
        DefaultRedisScript<String> redisScript = new DefaultRedisScript<>();
        // A missing key makes GET return nil, which Lua sees as false. That never equals an ARGV
        // string, so an absent key is never created.
        redisScript.setScriptText("local v1 = redis.call('get',KEYS[1])\n"
                + "if (v1 == ARGV[2]) then \n"
                + "    redis.call('set',KEYS[1],ARGV[1])\n"
                + "end\n");
        redisScript.setResultType(String.class);
        redisTemplate.execute(redisScript, Collections.singletonList(key), newValue, expectValue);
    }

    public boolean setNx(String key, Object value) {
        Assert.notNull(key, KEY_ERROR_DESC);
        Assert.notNull(value, "ExpectValue must not be null!");
        // Maps to SETNX semantics: true only when the key did not exist and the value was written,
        // false when a value was already there.
        return redisTemplate.opsForValue().setIfAbsent(key, value);
    }

    /**
     * Collects every key matching the glob pattern into memory. Each raw key is decoded as UTF-8
     * rather than through the template's key serializer.
     */
    public List<String> keys(String pattern) {
        List<String> keys = new ArrayList<>();
        scan(pattern, item -> {
            String key = new String(item, StandardCharsets.UTF_8);
            keys.add(key);
        });
        return keys;
    }

    /**
     * Feeds each matching raw key to the consumer in cursor order. A key may be reported more than
     * once if the keyspace changes during the scan.
     */
    private void scan(String pattern, Consumer<byte[]> consumer) {
        redisTemplate.execute((RedisCallback<Object>) connection -> {
            // count is only a per-round hint to the server, and the cursor still walks the whole
            // keyspace. The cursor is closed when the block ends, and any error is rethrown
            // wrapped in YuspRedisException.
            try (Cursor<byte[]> cursor = connection.scan(ScanOptions.scanOptions().count(Long.MAX_VALUE).match(pattern).build())) {
                cursor.forEachRemaining(consumer);
                return null;
            } catch (Exception e) {
                throw new YuspRedisException(e);
            }
        });
    }

    //============================String=============================

    /**
     * 普通缓存放入
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean set(String key, Object value) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // The lambda always returns true, so false here can only come from exe catching an
        // exception.
        return exe(() -> {
            redisTemplate.opsForValue().set(key, value);
            return true;
        });
    }

    /**
     * 普通缓存放入并设置时间
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒) time要大于0 如果time小于等于0 将设置无限期
     * @return true成功 false 失败
     */
    public boolean set(String key, Object value, long time) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // Only a positive time uses SET with a TTL. Zero or negative delegates to the
            // two-argument set, which stores the value with no expiry, and that call's own result
            // is not used here.
            if (time > 0) {
                redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
            } else {
                set(key, value);
            }
            return true;
        });
    }

    /**
     * 获取指定Key值
     *
     * @param key 键 不能为null
     * @return 值
     */
    public Object get(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // No exe wrapper, so connection or serialization errors reach the caller. null means the
        // key is absent.
        return redisTemplate.opsForValue().get(key);
    }

    //================================Hash=================================

    /**
     * HashSet
     *
     * @param key 键
     * @return true成功 false失败
     */
    public boolean hset(String key, String item, Object value) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // Overwrites an existing field. The lambda always returns true, so false only reports
            // a caught exception.
            redisTemplate.opsForHash().put(key, item, value);
            return true;
        });
    }

    /**
     * HSETNX semantics: writes only when the field is absent and returns whether it wrote.
     */
    public boolean hsetnx(String key, String item, String value) {
        return redisTemplate.opsForHash().putIfAbsent(key, item, value);
    }

    // HSETIFEXISTS KEY_NAME HASH_FIELD VALUE
    public Long hsetxx(String key, String item, String value) {
        DefaultRedisScript<Long> redisScript = new DefaultRedisScript<>();
        // HEXISTS returns 1 or 0. The script returns 1 only after it has overwritten the field, so
        // the check and the write cannot be separated by another client.
        redisScript.setScriptText("local isExist = redis.call('HEXISTS', KEYS[1], ARGV[1])\n"
                + "if isExist == 1\n"
                + "then\n"
                + "  redis.call('HSET', KEYS[1], ARGV[1], ARGV[2])\n"
                + "else\n"
                + "   isExist = 0\n"
                + "end\n"
                + "return isExist");
        redisScript.setResultType(Long.class);

        List<String> strList = new ArrayList<>();
        strList.add(key);
        Long isOk = 0L;
        RedisConnectionFactory connectionFactory = redisTemplate.getConnectionFactory();
        Objects.requireNonNull(connectionFactory, "connectionFactory not find");
        // A raw connection is taken because evalSha and eval take pre-serialized byte arrays. The
        // finally block releases it on every path.
        RedisConnection connection = connectionFactory.getConnection();
        try {
            byte[][] keysAndArgs = new byte[3][];
            RedisSerializer keySerializer = redisTemplate.getKeySerializer();
            RedisSerializer hashKeySerializer = redisTemplate.getHashKeySerializer();
            RedisSerializer hashValueSerializer = redisTemplate.getHashValueSerializer();

            // Each argument is serialized the same way the template serializes it for normal hash
            // operations, so the field written here matches what hget and hset read and write.
            // Slot 0 is the single key, since numKeys is 1.
            keysAndArgs[0] = keySerializer.serialize(key);
            keysAndArgs[1] = hashKeySerializer.serialize(item);
            keysAndArgs[2] = hashValueSerializer.serialize(value);
            try {
                // EVALSHA is tried first using the script's SHA1. Any failure, such as the script
                // not yet being cached on the server, falls back to sending the full script text
                // with EVAL.
                isOk = (Long) connection.evalSha(redisScript.getSha1(), ReturnType.INTEGER, 1, keysAndArgs);
            } catch (Exception e) {
                logger.debug("Can't evalSha cache [key = {}], [item = {}] , [value = {}]; Exception message: {}", key, item, value, e.getMessage());
                byte[] scriptBytes = redisTemplate.getStringSerializer().serialize(redisScript.getScriptAsString());
                // If the string serializer yields no bytes for the script, the method returns 0
                // without running anything.
                if (scriptBytes != null) {
                    isOk = (Long) connection.eval(scriptBytes, ReturnType.INTEGER, 1, keysAndArgs);
                } else {
                    isOk = 0L;
                }
            }
        } finally {
            connection.close();
        }
        return isOk;
    }

    /**
     * 判断hash表中是否有该项的值
     *
     * @param key  键 不能为null
     * @param item 项 不能为null
     * @return true 存在 false不存在
     */
    public boolean hHasKey(String key, String item) {
        Assert.notNull(key, KEY_ERROR_DESC);
        Assert.notNull(item, ITEM_ERROR_DESC);
        // A null item is rejected by the Assert above before Redis is called.
        return redisTemplate.opsForHash().hasKey(key, item);
    }

    /**
     * 获取hash表中指定项的值
     *
     * @param key  键 不能为null
     * @param item 项 不能为null
     * @return 值
     */
    public Object hget(String key, String item) {
        Assert.notNull(key, KEY_ERROR_DESC);
        Assert.notNull(item, ITEM_ERROR_DESC);
        return redisTemplate.opsForHash().get(key, item);
    }

    /**
     * 删除hash表中的值
     *
     * @param key  键 不能为null
     * @param item 项 可以使多个 不能为null
     */
    public void hdel(String key, Object... item) {
        Assert.notNull(key, KEY_ERROR_DESC);
        Assert.notNull(item, ITEM_ERROR_DESC);
        // Several fields are removed in one HDEL. Fields that do not exist are ignored, and
        // nothing reports how many were removed.
        redisTemplate.opsForHash().delete(key, item);
    }

    /**
     * HashSet
     *
     * @param key 键
     * @return true成功 false失败
     */
    public boolean hmset(String key, Map<String, Object> map) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // An empty or null map is not checked here; any exception the template throws for it
            // is caught by exe and turned into false.
            redisTemplate.opsForHash().putAll(key, map);
            return true;
        });
    }

    /**
     * HashSet 并设置时间
     *
     * @param key  键
     * @param map  对应多个键值
     * @param time 时间(秒)
     * @return true成功 false失败
     */
    public boolean hmset(String key, Map<String, Object> map, long time) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // The data is written before the TTL, as a separate command. A time of zero or less
            // leaves the hash without an expiry.
            redisTemplate.opsForHash().putAll(key, map);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        });
    }

    /**
     * 获取hashKey对应的所有键值
     *
     * @param key 键
     * @return 对应的多个键值
     */
    public Map<Object, Object> hmget(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // Returns every field and value of the hash. A missing key yields an empty map rather than
        // null.
        return redisTemplate.opsForHash().entries(key);
    }

    //============================set=============================

    /**
     * 将数据放入set缓存
     *
     * @param key    键
     * @param values 值 可以是多个
     * @return 成功个数
     */
    public long sSet(String key, Object... values) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // SADD counts only members that were newly added. Adding a and b when a is already
            // present returns 1.
            return redisTemplate.opsForSet().add(key, values);
        });
    }

    /**
     * Runs the callback and turns any exception into a logged error plus false. The exception is
     * not rethrown.
     */
    private boolean exe(ExeFunction exeFunction) {
        try {
            return exeFunction.exe();
        } catch (Exception e) {
            logger.error("EnhanceRedisTemplate error.", e);
            return false;
        }
    }

    /**
     * Same contract as the boolean overload, but failure reads as 0. Callers therefore cannot tell
     * a failure from a real count of zero.
     */
    private long exe(ExeFunctionLong exeFunction) {
        try {
            return exeFunction.exe();
        } catch (Exception e) {
            logger.error("EnhanceRedisTemplate error.", e);
            return 0L;
        }
    }

    /**
     * 根据key获取Set中的所有值
     *
     * @param key 键
     */
    public Set<Object> sGet(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        try {
            // Any error is logged and reported as an empty set, which looks the same as a missing
            // or empty set.
            return redisTemplate.opsForSet().members(key);
        } catch (Exception e) {
            logger.error("EnhanceRedisTemplate sGet error.", e);
            return Collections.emptySet();
        }
    }

    /**
     * 将set数据放入缓存
     *
     * @param key    键
     * @param time   时间(秒)
     * @param values 值 可以是多个
     * @return 成功个数
     */
    public long sSetAndTime(String key, long time, Object... values) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // Members are added first and the TTL is applied afterwards, only when time is
            // positive. The returned count is the number of new members only.
            Long count = redisTemplate.opsForSet().add(key, values);
            if (time > 0) {
                expire(key, time);
            }
            return count;
        });
    }

    /**
     * 获取set缓存的长度
     *
     * @param key 键
     */
    public long sSetGetSize(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // SCARD of a missing key is 0, the same value exe returns on failure.
            return redisTemplate.opsForSet().size(key);
        });
    }

    /**
     * 移除值为value的
     *
     * @param key    键
     * @param values 值 可以是多个
     * @return 移除的个数
     */
    public long setRemove(String key, Object... values) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            return redisTemplate.opsForSet().remove(key, values);
        });
    }

    //===============================list=================================

    /**
     * 将值放入list缓存
     */
    public boolean lSet(String key, Object value) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // Appends to the tail (RPUSH) and creates the list if it does not exist.
            redisTemplate.opsForList().rightPush(key, value);
            return true;
        });
    }

    /**
     * 获取list缓存的内容
     *
     * @param start 开始
     * @param end   结束 0 到 -1代表所有值
     */
    public List<Object> lGet(String key, long start, long end) {
        Assert.notNull(key, KEY_ERROR_DESC);
        try {
            // Both ends are inclusive and negative indexes count from the tail. For example, 0..1
            // returns the first two elements and 0..-1 returns the whole list.
            return redisTemplate.opsForList().range(key, start, end);
        } catch (Exception e) {
            logger.error("EnhanceRedisTemplate lGet error.", e);
            return Collections.emptyList();
        }
    }

    /**
     * 获取list缓存的长度
     *
     * @param key 键
     */
    public long lGetListSize(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            return redisTemplate.opsForList().size(key);
        });
    }

    /**
     * 通过索引 获取list中的值
     *
     * @param index 索引 index>=0时， 0 表头，1 第二个元素，依次类推；index<0时，-1，表尾，-2倒数第二个元素，依次类推
     */
    public Object lGetIndex(String key, long index) {
        Assert.notNull(key, KEY_ERROR_DESC);
        try {
            // null here can mean the index is out of range, the key is missing, or an error was
            // caught and logged.
            return redisTemplate.opsForList().index(key, index);
        } catch (Exception e) {
            logger.error("EnhanceRedisTemplate lGetIndex error.", e);
            return null;
        }
    }

    /**
     * 将值放入list缓存并设置时间
     *
     * @param time  时间(秒)
     */
    public boolean lSet(String key, Object value, long time) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            redisTemplate.opsForList().rightPush(key, value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        });
    }

    /**
     * 将列表放入list缓存并设置时间
     *
     * @param time  时间(秒)
     */
    public boolean lSet(String key, List<Object> value, long time) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // All elements are appended in list order with one RPUSH; the TTL follows only when
            // time is positive.
            redisTemplate.opsForList().rightPushAll(key, value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        });
    }

    /**
     * 根据索引修改list中的某条数据
     *
     * @param index 索引
     */
    public boolean lUpdateIndex(String key, long index, Object value) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // LSET fails for an out-of-range index or a missing key; exe catches that and returns
            // false.
            redisTemplate.opsForList().set(key, index, value);
            return true;
        });
    }

    /**
     * 移除N个值为value
     *
     * @param count 移除多少个
     * @return 移除的个数
     */
    public long lRemove(String key, long count, Object value) {
        Assert.notNull(key, KEY_ERROR_DESC);
        return exe(() -> {
            // LREM semantics: a positive count removes from the head, a negative count from the
            // tail, and 0 removes all matches. For example, on [a,b,a,a], lRemove(k,-2,a) leaves
            // [a,b] and returns 2.
            return redisTemplate.opsForList().remove(key, count, value);
        });
    }
    /**
     * incr 递增1
     */
    public Long incr(String key) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // INCR treats a missing key as 0, so the first call returns 1. A value that is not an
        // integer raises an error to the caller.
        return redisTemplate.opsForValue().increment(key);
    }
    /**
     * hash表中指定项 递增1
     */
    public Long incr(String key,String field) {
        Assert.notNull(key, KEY_ERROR_DESC);
        // HINCRBY by 1. A missing field starts at 0, so the first call returns 1.
        return redisTemplate.opsForHash().increment(key, field, 1L);
    }
    /**
     * blpop 阻塞弹出指定key的list-第一个元素
     *
     * @param timeout 超时时间(秒)
     */
    public String blpop(String key, int timeout) {
        // Blocks for up to timeout seconds waiting for an element. It returns null on timeout, and
        // otherwise returns the popped object rendered with String.valueOf.
        Object leftPop = redisTemplate.opsForList().leftPop(key,timeout,TimeUnit.SECONDS);
        return (leftPop == null ? null : String.valueOf(leftPop));
    }

    /**
     * lpop 弹出指定key的list-第一个元素
     */
    public String lpop(String key) {
        // Non-blocking; null when the list is empty or the key is missing.
        Object leftPop = redisTemplate.opsForList().leftPop(key);
        return (leftPop == null ? null : String.valueOf(leftPop));
    }

    /**
     * brpop 阻塞弹出指定key的list-最后一个元素
     *
     * @param timeout 超时时间(秒)
     */
    public String brpop(String key, int timeout) {
        // Blocking tail pop with the same timeout and null rules as blpop.
        Object leftPop = redisTemplate.opsForList().rightPop(key,timeout,TimeUnit.SECONDS);
        return (leftPop == null ? null : String.valueOf(leftPop));
    }

    /**
     * rpop 弹出指定key的list-最后一个元素
     */
    public String rpop(String key) {
        Object leftPop = redisTemplate.opsForList().rightPop(key);
        return (leftPop == null ? null : String.valueOf(leftPop));
    }
    /**
     * lpush  在list头部添加数据
     */
    public void lpush(String key,String value) {
       // Prepends with LPUSH; the value goes through the template's value serializer like every
       // other write.
       redisTemplate.opsForList().leftPush(key, value);
    }
    /**
     * rpush  在list尾部添加数据
     */
    public void rpush(String key,String value) {
        redisTemplate.opsForList().rightPush(key, value);
    }

    /**
     * Callback type for the long overload of exe. Its primitive return lets Long results from the
     * template unbox inside exe's try block, so a null reply also ends as 0.
     */
    interface ExeFunctionLong {
        /**
         * 执行
         *
         * @return 执行结果
         */
        long exe();
    }

    /**
     * Callback type for the boolean overload of exe. Lambdas that return true or a Boolean reply
     * bind here, and a null Boolean unboxes inside the try block and ends as false.
     */
    interface ExeFunction {
        /**
         * 执行
         *
         * @return 是否执行成功
         */
        boolean exe();
    }
}
