/*
 * Wraps a value that YuspRedisCache.put writes with putIfAbsent under the configured TTL, leaving
 * any existing entry in place.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import org.springframework.cache.Cache;

/**
 * 包装值：写入时按 putIfAbsent 处理，保留已有的值
 */
public class AbsentValueWrapper implements Cache.ValueWrapper {
    /**
     * The parameter is the value to store; the method is package-private.
     */
    static AbsentValueWrapper of(Object expectValue) {
        return new AbsentValueWrapper(expectValue);
    }

    private Object value;

    public AbsentValueWrapper(Object value){
        this.value = value;
    }
    @Override
    public Object get() {
        return value;
    }
}
