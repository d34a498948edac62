/*
 * Records one cache operation: cache name, operation type, payload and an isOp flag, all set once
 * in the constructor.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import org.springframework.cache.Cache;

/**
 * 记录一次缓存操作：所属缓存、操作类型、值，以及是否需要据此写入缓存（isOp）
 */
public class CacheOpWrapper implements Cache.ValueWrapper {

    public enum CacheOpType {
        /**
         * cache operator
         */
        READ, WRITE, REMOVE,CLEAR
    }

    private String cacheName = null;

    private CacheOpType cacheOpType = null;

    public CacheOpType getCacheOpType() {
        return cacheOpType;
    }

    public boolean isOp() {
        return isOp;
    }

    private boolean isOp = false;

    public Object getValue() {
        return value;
    }

    public String getCacheName() {
        return cacheName;
    }

    private Object value;

    public CacheOpWrapper(String cacheName,Object value, CacheOpType cacheOpType,boolean isOp) {
        this.cacheOpType = cacheOpType;
        this.value = value;
        this.isOp = isOp;
        this.cacheName = cacheName;
    }

    /**
     * For a CasValueWrapper payload this returns its new value, which is null until newValue was
     * called. getValue returns the payload as stored.
     */
    @Override
    public Object get() {
        if (value instanceof CasValueWrapper) {
            return ((CasValueWrapper) value).get();
        }
        return value;
    }

}
