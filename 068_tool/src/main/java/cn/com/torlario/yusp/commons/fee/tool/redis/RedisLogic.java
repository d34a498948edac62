package cn.com.torlario.yusp.commons.fee.tool.redis;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 缓存操作实现类
 */
@CataLog(value = "tyzj/rediscz", nodeType = ActionNodeType.BIZ)
public class RedisLogic {

    /**
     * Injected only when such a bean exists; every method below calls it directly, so a Redis
     * operations bean must be configured before any of them is used.
     */
    @Autowired(required = false)
    private BaseRedisOperations baseRedisOperation;

    /**
     * 根据缓存键获取缓存
     * @param key 缓存键
     * @return 缓存值
     */
    @Logic(description = "redisget")
    public Object get(@LogicParam(description = "jian") final String key) {
        return baseRedisOperation.get(key);
    }

    /**
     * 增加普通值缓存
     * @param key 缓存键
     * @param value 缓存值
     */
    @Logic(description = "redisset")
    public void set(@LogicParam(description = "jian") final String key, @LogicParam(description = "z") final Object value) {
        baseRedisOperation.set(key, value);
    }

    /**
     * 增加缓存并设置过期时间
     * @param key 缓存键
     * @param value 缓存值
     * @param time 过期时长
     */
    @Logic(description = "redissetovertime")
    public void set(@LogicParam(description = "jian") final String key,
                       @LogicParam(description = "z") final Object value,
                       @LogicParam(description = "redisexpire") final long time) {
        // Same key and value as the two-argument set, plus an expiry; the unit of time is the one
        // BaseRedisOperations applies.
        baseRedisOperation.set(key, value, time);
    }

    /**
     * 为缓存重设缓存超时时长
     * @param key 缓存键
     * @param time 过期时长
     * @return 是否设置成功
     */
    @Logic(description = "redisexpire")
    public Boolean expire(@LogicParam(description = "jian") final String key, @LogicParam(description = "redisexpire") final long time) {
        // Resets the lifetime of an existing key; the returned flag is the underlying operation's
        // result, unchanged.
        return baseRedisOperation.expire(key, time);
    }

    /**
     * 根据缓存健获取缓存剩余过期时长
     * @param key 缓存键
     * @return 缓存剩余过期时长
     */
    @Logic(description = "redisgetExpire")
    public Long getExpire(@LogicParam(description = "jian") final String key) {
        return baseRedisOperation.getExpire(key);
    }

    /**
     * 根据缓存健判断当前缓存是否存在
     * @param key 缓存键
     * @return 是否存在
     */
    @Logic(description = "redishasKey")
    public Boolean hasKey(@LogicParam(description = "jian") final String key) {
        return baseRedisOperation.hasKey(key);
    }

    /**
     * 根据缓存健删除缓存
     * @param key 缓存键
     * @return 已删除的条数
     */
    @Logic(description = "redisdel")
    public Long del(@LogicParam(description = "jian") final String key) {
        // The deleted count comes straight from the underlying operation; nothing is cached or
        // adjusted here.
        return baseRedisOperation.del(key);
    }
}
