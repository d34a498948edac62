package cn.com.torlario.yusp.commons.redis.template;

import cn.com.torlario.yusp.commons.redis.exception.YuspRedisException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
import org.springframework.util.CollectionUtils;

/**
 * Thin wrapper over RedisTemplate<String, Object>. Many methods catch every exception and return
 * false, 0 or null, so a failure looks the same as an empty or missing result. get, expire,
 * getExpire, hget, incr, the pops, the pushes and hsetxx let exceptions through.
 */
public class YuspRedisTemplate {

    private static final Logger logger = LoggerFactory.getLogger(YuspRedisTemplate.class);
    private RedisTemplate<String, Object> redisTemplate;

    public YuspRedisTemplate(RedisTemplate<String, Object> redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    /**
     * 指定缓存失效时间
     *
     * @param key  键
     * @param time 时间(s)
     * @return
     */
    public Boolean expire(String key, long time) {
        Assert.notNull(key, "Key must not be null!");
        // time is in seconds. The result is null-able Boolean from RedisTemplate.
        return redisTemplate.expire(key, time, TimeUnit.SECONDS);
    }

    /**
     * 根据key 获取过期时间
     *
     * @param key 键 不能为null
     * @return 时间(秒)
     */
    public long getExpire(String key) {

        Assert.notNull(key, "Key must not be null!");
        // Redis reports -1 for a key without expiry and -2 for a missing key.
        return redisTemplate.getExpire(key, TimeUnit.SECONDS);
    }

    /**
     * 判断key是否存在
     *
     * @param key 键
     * @return true 存在 false不存在
     */
    public boolean hasKey(String key) {
        Assert.notNull(key, "Key must not be null!");
        // A Redis error also yields false, the same as a missing key.
        return exe(() -> redisTemplate.hasKey(key));
    }

    //============================default===============================

    /**
     * 删除缓存
     *
     * @param key 可以传一个值 或多个
     */
    public boolean del(String... key) {
        Assert.notNull(key, "Key must not be null!");
        // An empty array returns false. With several keys the result is true even when fewer keys
        // existed; the mismatch is only logged.
        if (key.length > 0) {
            if (key.length == 1) {
                return redisTemplate.delete(key[0]);
            } else {
                Long delete = redisTemplate.delete(CollectionUtils.arrayToList(key));
                if (key.length == delete) {
                    return true;
                } else {
                    logger.warn("YuspRedisTemplate del success.Planned to delete {}, actually deleted {}", key.length, delete);
                    return true;
                }

            }
        }
        return false;
    }


    /**
     * Cas设值
     *
     * @param key         键
     * @param expectValue 值（期望的原值）
     */
    public void casPut(String key, Object expectValue, Object newValue) {
        Assert.notNull(key, "Key must not be null!");
        Assert.notNull(expectValue, "ExpectValue must not be null!");
        Assert.notNull(newValue, "NewValue must not be null!");
        DefaultRedisScript<String> redisScript = new DefaultRedisScript<>();
        // The Lua compare runs atomically on the server. newValue is passed first and expectValue
        // second, so ARGV[1] is the new value and ARGV[2] the expected one; swapping them inverts
        // the meaning. A missing key reads as false in Lua and never matches, so nothing is
        // written. The caller gets no signal whether the swap happened.
        redisScript.setScriptText("local v1 = redis.call('get',KEYS[1])\n" +
                "if (v1 == ARGV[2]) then \n" +
                "    redis.call('set',KEYS[1],ARGV[1])\n" +
                "end\n");
        redisScript.setResultType(String.class);
        redisTemplate.execute(redisScript, Collections.singletonList(key), newValue, expectValue);
    }

    /**
     * 设值，当前仅当key不存在时成功并返回true，否则返回false
     *
     * @param key   键
     * @param value 值
     * @return
     */
    public boolean setNx(String key, Object value) {
        Assert.notNull(key, "Key must not be null!");
        Assert.notNull(value, "ExpectValue must not be null!");
        // setIfAbsent maps to SETNX semantics: an existing key is left unchanged and false is
        // returned.
        return redisTemplate.opsForValue().setIfAbsent(key, value);
    }

    /**
     * 获取匹配的缓存key
     *
     * @param likeKey
     * @return 多个记录
     */
    public List<String> keys(String likeKey) {
        List<String> keys = new ArrayList<>();
        // Uses SCAN rather than KEYS, so the server is not blocked by one long command. likeKey is
        // a glob pattern, and keys are decoded as UTF-8 whatever key serializer is configured.
        scan(likeKey, item -> {
            //符合条件的key
            String key = new String(item, StandardCharsets.UTF_8);
            keys.add(key);
        });
        return keys;
    }

    private void scan(String likeKey, Consumer<? super byte[]> consumer) {
        this.redisTemplate.execute((RedisCallback<Void>) connection -> {
            // count(Long.MAX_VALUE) is only a hint asking the server for as many keys as possible
            // per iteration. try-with-resources closes the cursor, and its IOException is rethrown
            // unchecked.
            try (Cursor<byte[]> cursor = connection.scan(ScanOptions.scanOptions()
                    .count(Long.MAX_VALUE).match(likeKey).build())) {
                cursor.forEachRemaining(consumer);
                return null;
            } catch (IOException e) {
                throw new YuspRedisException(e);
            }
        });
    }

    /**
     * 普通缓存放入
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean set(String key, Object value) {
        Assert.notNull(key, "Key must not be null!");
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
     * @param time  时间(s) time要大于0 如果time小于等于0 将设置无限期
     * @return true成功 false 失败
     */
    public boolean set(String key, Object value, long time) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
                    // A time of 0 or below stores the value with no expiry.
                    if (time > 0) {
                        redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
                    } else {
                        set(key, value);
                    }
                    return true;
                }
        );
    }


    /**
     * 普通缓存获取
     *
     * @param key 键
     * @return 值
     */
    public Object get(String key) {
        Assert.notNull(key, "Key must not be null!");
        return redisTemplate.opsForValue().get(key);
    }

    //================================Map=================================

    /**
     * HashSet
     *
     * @param key   键
     * @param item  项
     * @param value 值
     * @return true 成功 false 失败
     */
    public boolean hset(String key, String item, Object value) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
            redisTemplate.opsForHash().put(key, item, value);
            return true;
        });
    }

    /**
     * 放入成功返回true, 放入失败返回false
     *
     * @param key   键
     * @param item  项
     * @param value 值
     * @return true or false
     */
    public boolean hsetnx(String key, String item, String value) {
        // Unlike hset, this performs no null checks and lets exceptions through.
        return redisTemplate.opsForHash().putIfAbsent(key, item, value);
    }

    /**
     * 如果存在返回1, 并且修改成功返回1
     * 不存在则返回0
     *
     * @param key   键
     * @param item  项
     * @param value 值
     * @return 1: 修改成功
     * 0: 修改失败
     */
    public Long hsetxx(String key, String item, String value) {
        DefaultRedisScript<Long> redisScript = new DefaultRedisScript<>();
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
        // A raw connection is taken from the factory and must be closed in finally, or it leaks
        // from the pool.
        RedisConnectionFactory connectionFactory = redisTemplate.getConnectionFactory();
        RedisConnection connection = connectionFactory.getConnection();
        try {
            Long result = null;
            byte[][] keysAndArgs = new byte[3][];
            // Arguments are serialized with the template's key, hash-key and hash-value
            // serializers, so they match the bytes opsForHash() writes.
            RedisSerializer keySerializer = redisTemplate.getKeySerializer();
            RedisSerializer hashKeySerializer = redisTemplate.getHashKeySerializer();
            RedisSerializer hashValueSerializer = redisTemplate.getHashValueSerializer();
            keysAndArgs[0] = keySerializer.serialize(key);
            keysAndArgs[1] = hashKeySerializer.serialize(item);
            keysAndArgs[2] = hashValueSerializer.serialize(value);
            // EVALSHA avoids resending the script. Any failure, such as the server not having the
            // script cached, falls back to EVAL with the full text.
            try {
                result = (Long) connection.evalSha(redisScript.getSha1(), ReturnType.INTEGER, 1, keysAndArgs);
            } catch (Exception e) {
                result = (Long) connection.eval(redisTemplate.getStringSerializer().serialize(redisScript.getScriptAsString()), ReturnType.INTEGER, 1, keysAndArgs);
            }
            return result;
        } finally {
            connection.close();
        }

    }

    public boolean hHasKey(String key, String item) {
        Assert.notNull(key, "Key must not be null!");
        Assert.notNull(item, "Item must not be null!");
        return redisTemplate.opsForHash().hasKey(key, item);
    }

    /**
     * HashSet 获取
     *
     * @param key  键 不能为null
     * @param item 项 不能为null
     * @return 值
     */
    public Object hget(String key, String item) {
        Assert.notNull(key, "Key must not be null!");
        Assert.notNull(item, "Item must not be null!");
        return redisTemplate.opsForHash().get(key, item);
    }

    /**
     * 删除hash表中的值
     *
     * @param key  键 不能为null
     * @param item 项 可以使多个 不能为null
     */
    public void hdel(String key, Object... item) {
        Assert.notNull(key, "Key must not be null!");
        Assert.notNull(item, "Item must not be null!");
        redisTemplate.opsForHash().delete(key, item);
    }

    /**
     * HashSet
     *
     * @param key 键
     * @param map 对应多个键值
     * @return true 成功 false 失败
     */
    public boolean hmset(String key, Map<String, Object> map) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
            redisTemplate.opsForHash().putAll(key, map);
            return true;
        });
    }

    /**
     * HashSet 并设置时间
     *
     * @param key  键
     * @param map  对应多个键值
     * @param time 时间(s)
     * @return true成功 false失败
     */
    public boolean hmset(String key, Map<String, Object> map, long time) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
            redisTemplate.opsForHash().putAll(key, map);
            // putAll and expire are separate commands. A time of 0 or below keeps whatever TTL the
            // key already had.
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
        Assert.notNull(key, "Key must not be null!");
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
        Assert.notNull(key, "Key must not be null!");
        try {
            // Returns how many members were newly added; duplicates are not counted. An error also
            // returns 0.
            return redisTemplate.opsForSet().add(key, values);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate sSet error.", e);
            return 0;
        }
    }

    /**
     * Lets lambdas throw checked exceptions. Any exception is logged and mapped to false.
     */
    private boolean exe(ExeFunction exeFunction) {
        try {
            return exeFunction.exe();
        } catch (Exception e) {
            logger.error("YuspRedisTemplate error.", e);
            return false;
        }
    }

    /**
     * 根据key获取Set中的所有值
     *
     * @param key 键
     * @return
     */
    public Set<Object> sGet(String key) {
        Assert.notNull(key, "Key must not be null!");
        try {
            return redisTemplate.opsForSet().members(key);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate sGet error.", e);
            // null signals an error, while a missing key gives an empty set.
            return null;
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
        Assert.notNull(key, "Key must not be null!");
        try {
            Long count = redisTemplate.opsForSet().add(key, values);
            if (time > 0)
                expire(key, time);
            return count;
        } catch (Exception e) {
            logger.error("YuspRedisTemplate sSetAndTime error.", e);
            return 0;
        }
    }

    /**
     * 获取set缓存的长度
     *
     * @param key 键
     * @return
     */
    public long sSetGetSize(String key) {
        Assert.notNull(key, "Key must not be null!");
        try {
            return redisTemplate.opsForSet().size(key);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate sGetSetSize error.", e);
            return 0;
        }
    }

    /**
     * 移除值为value的
     *
     * @param key    键
     * @param values 值 可以是多个
     * @return 移除的个数
     */
    public long setRemove(String key, Object... values) {
        Assert.notNull(key, "Key must not be null!");
        try {
            return redisTemplate.opsForSet().remove(key, values);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate setRemove error.", e);
            return 0;
        }
    }
    //===============================list=================================

    /**
     * 将值放入list缓存
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean lSet(String key, Object value) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
            redisTemplate.opsForList().rightPush(key, value);
            return true;
        });
    }

    /**
     * 获取list缓存的内容
     *
     * @param key   键
     * @param start 开始
     * @param end   结束 0 到 -1代表所有值
     * @return
     */
    public List<Object> lGet(String key, long start, long end) {
        Assert.notNull(key, "Key must not be null!");
        try {
            // Both ends are inclusive, and negative indexes count from the tail.
            return redisTemplate.opsForList().range(key, start, end);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate lGet error.", e);
            return null;
        }
    }

    /**
     * 获取list缓存的长度
     *
     * @param key 键
     * @return
     */
    public long lGetListSize(String key) {
        Assert.notNull(key, "Key must not be null!");
        try {
            return redisTemplate.opsForList().size(key);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate lGetListSize error.", e);
            return 0;
        }
    }

    /**
     * 通过索引 获取list中的值
     *
     * @param key   键
     * @param index 索引 index>=0时， 0 表头，1 第二个元素，依次类推；index<0时，-1，表尾，-2倒数第二个元素，依次类推
     * @return
     */
    public Object lGetIndex(String key, long index) {
        Assert.notNull(key, "Key must not be null!");
        try {
            // An index outside the list returns null.
            return redisTemplate.opsForList().index(key, index);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate lGetIndex error.", e);
            return null;
        }
    }

    /**
     * 将list放入缓存
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒)
     * @return
     */
    public boolean lSet(String key, Object value, long time) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
            redisTemplate.opsForList().rightPush(key, value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        });
    }

    /**
     * 将list放入缓存
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒)
     * @return
     */
    public boolean lSet(String key, List<Object> value, long time) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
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
     * @param key   键
     * @param index 索引
     * @param value 值
     * @return
     */

    public boolean lUpdateIndex(String key, long index, Object value) {
        Assert.notNull(key, "Key must not be null!");
        return exe(() -> {
            // An index outside the list makes Redis raise an error, which exe turns into false.
            redisTemplate.opsForList().set(key, index, value);
            return true;
        });
    }

    /**
     * 移除N个值为value
     *
     * @param key   键
     * @param count 移除多少个
     * @param value 值
     * @return 移除的个数
     */
    public long lRemove(String key, long count, Object value) {
        Assert.notNull(key, "Key must not be null!");
        try {
            // count > 0 removes from the head, count < 0 from the tail, and 0 removes every match.
            return redisTemplate.opsForList().remove(key, count, value);
        } catch (Exception e) {
            logger.error("YuspRedisTemplate lRemove error.", e);
            return 0;
        }
    }

    /**
     * 增加值
     *
     * @param key 带前缀的 key
     * @return 增加结果
     */
    public Long incr(String key) {
        Assert.notNull(key, "Key must not be null!");
        // A missing key starts at 0, so the first call returns 1. A non-integer value raises an
        // error that is not caught.
        return redisTemplate.opsForValue().increment(key);
    }

    /**
     * 增加值
     * 这个字段自增(Increment)加一,也可以使用IncrBy实现加不同值。也可以使用DECR命令减一
     *
     * @param key   带前缀的 key
     * @param field hash 中的字段
     * @return 增加结果
     */
    public Long incr(String key, String field) {
        Assert.notNull(key, "Key must not be null!");
        return redisTemplate.opsForHash().increment(key, field, 1L);
    }


    /**
     * 阻塞从list左侧弹出一个元素
     *
     * @param key     key
     * @param timeout 超时时间 秒
     * @return
     */
    public String blpop(String key, int timeout) {
        // Returns null when the timeout passes without an element. Values are turned into text
        // with String.valueOf after deserialization.
        Object leftPop = redisTemplate.opsForList().leftPop(key, timeout, TimeUnit.SECONDS);
        if (leftPop != null) {
            return String.valueOf(leftPop);
        }
        return null;
    }

    /**
     * 从list左侧弹出一个元素
     *
     * @param key key
     * @return
     */
    public String lpop(String key) {
        Object leftPop = redisTemplate.opsForList().leftPop(key);
        if (leftPop != null) {
            return String.valueOf(leftPop);
        }
        return null;
    }

    /**
     * 阻塞从list右侧弹出一个元素
     *
     * @param key     key
     * @param timeout 超时时间 秒
     * @return
     */
    public String brpop(String key, int timeout) {
        // Pops from the right end despite the variable name.
        Object leftPop = redisTemplate.opsForList().rightPop(key, timeout, TimeUnit.SECONDS);
        if (leftPop != null) {
            return String.valueOf(leftPop);
        }
        return null;
    }

    /**
     * 从list右侧弹出一个元素
     *
     * @param key key
     * @return
     */
    public String rpop(String key) {
        Object leftPop = redisTemplate.opsForList().rightPop(key);
        if (leftPop != null) {
            return String.valueOf(leftPop);
        }
        return null;
    }

    /**
     * 左侧list push
     *
     * @param key   key
     * @param value value
     */
    public void lpush(String key, String value) {
        redisTemplate.opsForList().leftPush(key, value);
    }

    /**
     * 右侧list push
     *
     * @param key   key
     * @param value value
     */
    public void rpush(String key, String value) {
        redisTemplate.opsForList().rightPush(key, value);
    }

    /**
     * Functional shape used by exe so callers can throw checked exceptions from lambdas.
     */
    interface ExeFunction {
        boolean exe() throws Exception;
    }

}
