/*
 * Exposes basic Redis key operations as flow-callable steps: reading a value, writing with or
 * without an expiry, setting or reading an expiry, testing whether a key exists, and deleting a
 * key. Each method forwards to the shared BaseRedisOperation bean and returns its result
 * unchanged, so details such as the unit of time come from that class.
 */
package cn.com.torlario.yusp.commons.fee.logic.redis;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.db.redis.BaseRedisOperation;

import org.springframework.beans.factory.annotation.Autowired;

@CataLog(value = "tyzj/rediscz", nodeType = ActionNodeType.BIZ)
public class RedisLogic {

    /**
     * The single delegate behind every method; injection is required, so the context fails to
     * start without it.
     */
    @Autowired
    private BaseRedisOperation baseRedisOperation;

    @Logic(description = "redisget")
    public Object get(@LogicParam(description = "jian") String key) {

        return baseRedisOperation.get(key);
    }

    @Logic(description = "redisset")
    public void set(@LogicParam(description = "jian") String key, @LogicParam(description = "z") Object value) {
        baseRedisOperation.set(key, value);
    }

    /**
     * Writes the value and its expiry in one delegate call, rather than a set followed by a
     * separate expire.
     */
    @Logic(description = "redissetovertime")
    public void set(@LogicParam(description = "jian") String key, @LogicParam(description = "z") Object value,
            @LogicParam(description = "redisexpire") long time) {
        baseRedisOperation.set(key, value, time);
    }

    @Logic(description = "redisexpire")
    public Boolean expire(@LogicParam(description = "jian") String key, @LogicParam(description = "redisexpire") long time) {

        return baseRedisOperation.expire(key, time);
    }

    @Logic(description = "redisgetExpire")
    public Long getExpire(@LogicParam(description = "jian") String key) {

        // Returns the remaining lifetime of the key exactly as the delegate reports it.
        return baseRedisOperation.getExpire(key);
    }

    @Logic(description = "redishasKey")
    public Boolean hasKey(@LogicParam(description = "jian") String key) {

        return baseRedisOperation.hasKey(key);
    }

    @Logic(description = "redisdel")
    public Long del(@LogicParam(description = "jian") String key) {

        // The delegate's delete takes an array of keys, so the one key is wrapped in a one-element
        // array and the Long result is returned as is.
        return baseRedisOperation.del(new String[]{key});
    }

}
