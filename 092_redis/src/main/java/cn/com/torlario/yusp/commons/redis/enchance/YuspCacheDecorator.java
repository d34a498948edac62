/*
 * Wraps a YuspRedisCache so that Spring cache calls follow an active transaction and keep track of
 * cache misses. While transaction synchronization is active, put, evict and clear record
 * CacheOpWrapper entries in a per-transaction map keyed by real key. get checks that map first,
 * and the map is handed to a YuspCacheTransactionSynchronization registered on first use. Reads
 * that miss, or that find an update or evict holder string, leave a marker in the thread-local
 * CacheOpThreadLocal.CacheOps, so the next put for that key knows it is filling a miss. Outside a
 * transaction, evict writes a timed evict holder instead of deleting, and get treats that holder
 * as a miss.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import cn.com.torlario.yusp.commons.redis.YuspRedisCache;
import cn.com.torlario.yusp.commons.redis.util.RedisUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.Cache;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.Assert;

/**
 * <p>
 * 描述：redis 装饰器
 */
public class YuspCacheDecorator implements Cache {
    private static final Logger logger = LoggerFactory.getLogger(YuspCacheDecorator.class);

    /**
     * CACHE WRITE 模式更新
     */
    public static final String CACHE_UPDATE_HOLDER = "@CACHE_UPDATE";
    /**
     * CACHE EVICT 模式更新
     */
    public static final String EVICT_UPDATE_HOLDER = "@CACHE_EVICT";
    private final YuspRedisCache targetCache;

    public YuspCacheDecorator(Cache targetCache) {
        Assert.notNull(targetCache, "Target Cache must not be null");
        // The constructor asserts non-null, then throws ClassCastException if the given cache is
        // not a YuspRedisCache.
        this.targetCache = (YuspRedisCache) targetCache;
    }

    @Override
    public String getName() {
        return this.targetCache.getName();
    }

    @Override
    public Object getNativeCache() {
        return this.targetCache.getNativeCache();
    }


    /**
     * Goes through get(Object), so transaction entries and holder strings apply; a type mismatch
     * surfaces as a ClassCastException from type.cast.
     */
    public <T> T get(Object key, Class<T> type) {
        Cache.ValueWrapper wrapper = this.get(key);
        return wrapper == null ? null : type.cast(wrapper.get());
    }


    public <T> T get(Object key, Callable<T> valueLoader) {
        // Reads the target directly and skips the transaction map. A null value or a holder string
        // runs the loader and then does a direct target put, also outside the transaction map; an
        // exception from either step is wrapped in ValueRetrievalException.
        T value = this.targetCache.get(key, valueLoader);
        if (value == null || isWrite(value) || isEvict(value)) {
            try {
                value = valueLoader.call();
                this.targetCache.put(key, value);
            } catch (Exception e) {
                throw new Cache.ValueRetrievalException(key, valueLoader, e);
            }
        }
        return value;
    }


    @Override
    public Cache.ValueWrapper get(Object key) {
        String realKey = targetCache.getRealKey(key);

        if (TransactionSynchronizationManager.isSynchronizationActive()) {

            Map<String, CacheOpWrapper> transactionCaches = registerTransactionSynchronization();

            // A pending op in this transaction wins over Redis: a REMOVE reads as absent, and any
            // other op is returned as the value wrapper itself.
            if (transactionCaches.containsKey(realKey)) {
                CacheOpWrapper value = transactionCaches.get(realKey);
                if (CacheOpWrapper.CacheOpType.REMOVE == value.getCacheOpType()) {
                    return null;
                }
                return value;
            }
        }

        Cache.ValueWrapper wrapper = this.targetCache.get(key);

        // Both miss cases leave a READ marker keyed by real key. The last constructor argument is
        // true for a plain miss and false for a holder hit, and put carries that flag into the
        // transaction entry.
        if (null == wrapper || null == wrapper.get()) {
            CacheOpWrapper cacheOp = new CacheOpWrapper(getName(), null, CacheOpWrapper.CacheOpType.READ, true);
            // 缓存无值,此处放操作对象到ThreadLocal
            CacheOpThreadLocal.CacheOps.get().put(realKey, cacheOp);
            return null;
        }

        if (isWrite(wrapper.get()) || isEvict(wrapper.get())) {
            CacheOpWrapper cacheOp = new CacheOpWrapper(getName(), null, CacheOpWrapper.CacheOpType.READ, false);
            // 缓存中为更新/清除标识,此处放操作对象到ThreadLocal,需要重新更新
            CacheOpThreadLocal.CacheOps.get().put(realKey, cacheOp);
            return null;
        }

        return wrapper;
    }

    /**
     * 缓存数据 - 事务操作
     *
     * @param key   redis key
     * @param value 缓存数据
     */
    @Override
    public void put(Object key, Object value) {

        // Null values are never cached, so a loader that returns null leaves any thread-local READ
        // marker in place.
        if (null == value) {
            return;
        }

        String realKey = targetCache.getRealKey(key);

        //1.如果是事务相关的，那么将相关的信息保存到Map中待事务提交时再操作
        if (TransactionSynchronizationManager.isSynchronizationActive()) {

            Map<String, CacheOpWrapper> transactionCaches = registerTransactionSynchronization();

            CacheOpWrapper cacheOp = transactionCaches.get(realKey);

            // Once a key is removed in this transaction, later puts keep it as a REMOVE with no
            // value, so the removal is not undone before commit.
            if (null == cacheOp || cacheOp.getCacheOpType() != CacheOpWrapper.CacheOpType.REMOVE) {

                // 先判断是否存在读操作
                if (CacheOpThreadLocal.CacheOps.get().containsKey(realKey)) {

                    // Example: get misses k and records a marker with op=true, then put(k, v)
                    // stores READ(v, true) here and drops the marker, so a later get in the same
                    // transaction returns v.
                    CacheOpWrapper cacheOpT = new CacheOpWrapper(getName(), value, CacheOpWrapper.CacheOpType.READ,
                            CacheOpThreadLocal.CacheOps.get().get(realKey).isOp());

                    transactionCaches.put(realKey, cacheOpT);

                    CacheOpThreadLocal.CacheOps.get().remove(realKey);

                } else {
                    CacheOpWrapper cacheOpT = new CacheOpWrapper(getName(), value, CacheOpWrapper.CacheOpType.WRITE, true);

                    transactionCaches.put(realKey, cacheOpT);
                }

            } else {

                CacheOpWrapper cacheOpT = new CacheOpWrapper(getName(), null, CacheOpWrapper.CacheOpType.REMOVE, true);

                transactionCaches.put(realKey, cacheOpT);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("Setting value into transactionCaches[key = {}, valueType = {} ].", key, value.getClass()
                        .getSimpleName());
            }
        } else {
            // The marker is consumed either way, so only the first put after a miss takes the
            // putIfAbsent path.
            CacheOpWrapper cacheOp = CacheOpThreadLocal.CacheOps.get().remove(realKey);

            // 写入缓存
            if (null != cacheOp && cacheOp.getCacheOpType() == CacheOpWrapper.CacheOpType.READ) {

                // 之前读取未命中,仅在缓存无值时写入
                try {
                    // Example: this thread misses k, another thread writes k, then this put does
                    // not overwrite that value; failures are only logged.
                    targetCache.putIfAbsent(key, value);
                } catch (Exception e) {
                    onThrowable(e);
                }

            } else {
                targetCache.put(key, value);
            }
        }

    }


    /**
     * 清除cache
     *
     * @param key 单个key或key集合
     */
    @Override
    public void evict(Object key) {
        String realKey = targetCache.getRealKey(key);

        // 表达式获取多个
        if (key instanceof Collection) {
            // Each item is evicted through a recursive call that computes its own real key.
            for (Object itemKey : (Collection) key) {
                evict(itemKey);
            }
            return;
        }

        //1.事务机制中进行的数据清除需加入缓存事务列表
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            Map<String, CacheOpWrapper> transactionCaches = registerTransactionSynchronization();

            CacheOpWrapper cacheOpT = new CacheOpWrapper(getName(), null, CacheOpWrapper.CacheOpType.REMOVE, true);

            // Replaces any pending write for the key, so get returns null and later puts stay
            // REMOVE until commit.
            transactionCaches.put(realKey, cacheOpT);

            if (logger.isDebugEnabled()) {
                logger.debug("Delete value from transactionCaches[ key = {} ].", key);
            }
        } else {

            //2.非事务时写入带有效期的清除标识
            String holderValue = RedisUtils.randomPrefix(EVICT_UPDATE_HOLDER);
            // Instead of deleting, the key gets a holder value wrapped with the duration string;
            // get, get with a loader and isEvict all treat it as a miss.
            DurationValueWrapper durationWrapper = new DurationValueWrapper(holderValue, "30S");
            targetCache.put(key, durationWrapper);

            if (logger.isDebugEnabled()) {
                logger.debug("Setting evict holder value to cache[ key = {} ].", key);
            }
        }
    }

    /**
     * 清除全部缓存
     */
    @Override
    public void clear() {
        //1.事务机制缓存,Clear方法将整个列表添加进删除队列
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            Map<String, CacheOpWrapper> transactionCaches = registerTransactionSynchronization();

            CacheOpWrapper cacheOpT = new CacheOpWrapper(getName(), null, CacheOpWrapper.CacheOpType.CLEAR, true);

            // The CLEAR entry is keyed by cache name plus a colon rather than by a real key, and
            // the target is still cleared right below, inside or outside a transaction.
            transactionCaches.put(getName() + ":", cacheOpT);
        }

        //2.调用全局清除缓存
        targetCache.clear();
    }

    /**
     * put 代理
     *
     * @param key   redis key
     * @param value 值
     * @return 返回空
     */
    @Override
    public Cache.ValueWrapper putIfAbsent(Object key, Object value) {
        // Always returns null even when a value already exists, and whether the value is stored
        // follows put's rules, not absence.
        put(key, value);
        return null;
    }

    /**
     * 缓存更新标志校验
     *
     * @param value value
     */
    public static boolean isWrite(Object value) {
        // Only Strings can be holders; any other type, including null, gives false.
        if (value instanceof String) {
            String strValue = (String) value;
            return strValue.startsWith(CACHE_UPDATE_HOLDER);
        }
        return false;
    }


    /**
     * 缓存清除标志校验
     *
     * @param value value
     */
    public static boolean isEvict(Object value) {
        if (value instanceof String) {
            String strValue = (String) value;
            return strValue.startsWith(EVICT_UPDATE_HOLDER);
        }
        return false;
    }

    private Map<String, CacheOpWrapper> registerTransactionSynchronization() {
        // The per-transaction map is bound under the targetCache instance, so decorators over the
        // same cache share it. Callers check isSynchronizationActive first, because registering a
        // synchronization needs it. The first call creates the map, registers the synchronization
        // that receives it and binds it; later calls return that same map.
        Map<String, CacheOpWrapper> caches = (Map<String, CacheOpWrapper>) TransactionSynchronizationManager
                .getResource(targetCache);

        if (caches == null) {
            caches = new HashMap<>();

            TransactionSynchronizationManager
                    .registerSynchronization(new YuspCacheTransactionSynchronization(this.targetCache, caches));
            TransactionSynchronizationManager.bindResource(targetCache, caches);
        }

        return caches;
    }

    protected void onThrowable(Throwable t) {
        // Called for putIfAbsent failures in a non-transactional put; it logs at warn and swallows
        // the exception.
        logger.warn("Cache operate exception. ", t);
    }

}
