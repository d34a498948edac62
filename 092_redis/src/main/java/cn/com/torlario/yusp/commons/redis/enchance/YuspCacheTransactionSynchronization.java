/*
 * Defers one Redis-backed cache's recorded operations until the surrounding Spring transaction
 * ends. Operations sit in a shared map keyed by "cacheName:entityId" and tagged READ, WRITE,
 * REMOVE or CLEAR. beforeCommit puts short-lived placeholders on written and removed keys and
 * turns their entries into compare-and-set wrappers. afterCommit applies the entries or clears the
 * cache, and afterCompletion re-marks unapplied removals and drops all per-transaction state.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import cn.com.torlario.yusp.commons.redis.YuspRedisCache;
import cn.com.torlario.yusp.commons.redis.util.RedisUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class YuspCacheTransactionSynchronization extends TransactionSynchronizationAdapter {
    private static final Logger logger = LoggerFactory.getLogger(YuspCacheTransactionSynchronization.class);

    private final YuspRedisCache targetCache;

    /**
     * Bound to targetCache as the transaction resource. Keys are the cache's real keys, which
     * filter expects to begin with the cache name and a colon.
     */
    private final Map<String, CacheOpWrapper> transactionCaches;

    public YuspCacheTransactionSynchronization(YuspRedisCache targetCache, Map<String, CacheOpWrapper> transactionCaches) {
        this.targetCache = targetCache;
        this.transactionCaches = transactionCaches;
    }

    @Override
    public void beforeCommit(boolean readOnly) {
        // In read-only transactions the entries stay unconverted, so afterCommit writes any
        // recorded values directly, with no placeholder.
        if (readOnly || transactionCaches.isEmpty()) {
            return;
        }

        // 提交前先写入占位值，提交后再以占位值为期望值替换为实际值
        Map<Object, Object> valuesRead = filter(CacheOpWrapper.CacheOpType.READ);
        for (Map.Entry<Object, Object> entry : valuesRead.entrySet()) {
            if (entry.getValue() != null) {
                AbsentValueWrapper absentValueWrapper = new AbsentValueWrapper(entry.getValue());
                CacheOpWrapper cacheOpT = new CacheOpWrapper(targetCache.getName(), absentValueWrapper, CacheOpWrapper.CacheOpType.READ, true);
                // Writing under the real key overwrites the original entry, so each key keeps
                // exactly one operation.
                transactionCaches.put(targetCache.getRealKey(entry.getKey()), cacheOpT);
            }
        }

        Map<Object, Object> valuesWrite = filter(CacheOpWrapper.CacheOpType.WRITE);
        for (Map.Entry<Object, Object> entry : valuesWrite.entrySet()) {
            // Each written key gets its own random marker with a "30S" duration. The CAS wrapper
            // below names this marker as the expected old value.
            String holderValue = RedisUtils.randomPrefix("@CACHE_UPDATE");
            DurationValueWrapper durationWrapper = new DurationValueWrapper(holderValue, "30S");
            targetCache.put(entry.getKey(), durationWrapper);
            // A null value keeps the original WRITE entry, so afterCommit then writes null over
            // the placeholder.
            if (entry.getValue() != null) {
                Object newValue = CasValueWrapper.of(holderValue).newValue(entry.getValue());
                CacheOpWrapper wrapper = new CacheOpWrapper(targetCache.getName(), newValue, CacheOpWrapper.CacheOpType.WRITE, true);
                transactionCaches.put(targetCache.getRealKey(entry.getKey()), wrapper);
            }
        }


        Map<Object, Object> values = filter(CacheOpWrapper.CacheOpType.REMOVE);
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            String holderValue = RedisUtils.randomPrefix("@CACHE_EVICT");
            // There are two distinct markers: the placeholder written now and a second one swapped
            // in after commit. After commit the key therefore holds an eviction marker, not the
            // old data.
            String reValue = RedisUtils.randomPrefix("@CACHE_EVICT");
            DurationValueWrapper durationWrapper = new DurationValueWrapper(holderValue, "30S");
            targetCache.put(entry.getKey(), durationWrapper);
            Object newValue = CasValueWrapper.of(holderValue).newValue(reValue);
            CacheOpWrapper wrapper = new CacheOpWrapper(targetCache.getName(), newValue, CacheOpWrapper.CacheOpType.REMOVE, true);

            transactionCaches.put(targetCache.getRealKey(entry.getKey()), wrapper);
        }
    }

    @Override
    public void afterCommit() {
        if (transactionCaches.isEmpty()) {
            return;
        }

        if (isClear()) {
            targetCache.clear();
            transactionCaches.clear();
            return;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("writing values afterCommit.");
        }
        // Entries are written in READ, WRITE, REMOVE order, and only REMOVE entries are filtered
        // for null. A failed put is logged and skipped, so the remaining keys are still written.
        Stream.concat(filter(CacheOpWrapper.CacheOpType.READ).entrySet().stream(),
                Stream.concat(filter(CacheOpWrapper.CacheOpType.WRITE).entrySet().stream(),
                        filter(CacheOpWrapper.CacheOpType.REMOVE).entrySet().stream().
                                filter(e -> e.getValue() != null)))
                .forEach(entry -> {
                    try {
                        targetCache.put(entry.getKey(), entry.getValue());
                    } catch (Exception e) {
                        if (logger.isWarnEnabled()) {
                            logger.warn("Can't update cache [key = {}] , [value = {}] ", entry.getKey(), entry.getValue(), e);
                        }
                    }
                });
    }

    @Override
    public void afterCompletion(int status) {
        Map<Object, Object> values = filter(CacheOpWrapper.CacheOpType.REMOVE);
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            // Status 0 is Spring's committed status, and a committed removal with a prepared value
            // was already applied. Rollbacks, unknown outcomes and unprepared removals get a fresh
            // eviction placeholder instead.
            if (status == 0 && entry.getValue() != null) {
                continue;
            }

            if (logger.isDebugEnabled()) {
                logger.debug("Setting evict holder value to cache[key = {}] afterCompletion.", entry.getKey());
            }
            String holderValue = RedisUtils.randomPrefix("@CACHE_EVICT");
            DurationValueWrapper durationWrapper = new DurationValueWrapper(holderValue, "30S");
            targetCache.put(entry.getKey(), durationWrapper);
        }

        // These cleanup steps run on every outcome, including the early returns in afterCommit.
        transactionCaches.clear();
        CacheOpThreadLocal.CacheOps.remove();
        TransactionSynchronizationManager.unbindResourceIfPossible(targetCache);
    }

    @Override
    public void suspend() {
        // The map stays in this object so that resume can rebind it.
        CacheOpThreadLocal.CacheOps.remove();
        TransactionSynchronizationManager.unbindResourceIfPossible(targetCache);
    }

    @Override
    public void resume() {
        // This only rebinds the recorded operations map. The thread-local cleared in suspend is not
        // restored.
        TransactionSynchronizationManager.bindResource(targetCache, transactionCaches);
    }


    /**
     * Returns this cache's entries of one type with the name prefix stripped. For example, key
     * "user:42" on cache "user" yields "42". Values may be null.
     */
    private Map<Object, Object> filter(CacheOpWrapper.CacheOpType cacheOpType) {
        Map<String, CacheOpWrapper> cacheOps = transactionCaches;
        if (cacheOps.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<Object, Object> result = new HashMap<>();
        for (Map.Entry<String, CacheOpWrapper> entry : cacheOps.entrySet()) {
            CacheOpWrapper value = entry.getValue();
            if (cacheOpType != value.getCacheOpType()) {
                continue;
            }
            if (!targetCache.getName().equals(value.getCacheName())) {
                continue;
            }

            if (cacheOpType == CacheOpWrapper.CacheOpType.READ && !value.isOp()) {
                continue;
            }
            //entry key:   $cacheName:$entityId
            //key must be $entityId
            String strKey = entry.getKey().substring(targetCache.getName().length() + ":".length());
            result.put(strKey, value.getValue());
        }
        return result;
    }

    public boolean isClear() {
        // A CLEAR is recorded under the bare prefix, for example "user:" for cache "user".
        CacheOpWrapper wrapper = transactionCaches.get(targetCache.getName() + ":");
        return wrapper != null && CacheOpWrapper.CacheOpType.CLEAR == wrapper.getCacheOpType();
    }
}
