/*
 * Allocates numbers per key from in-memory segments, each backed by a range reserved in the
 * database through IdGenService. getId makes sure the key is known, creating it in the store if
 * needed, and loads the first segment on demand. getIdFromSegmentBuffer then gives out values from
 * an atomic counter under a read lock. When the current segment runs low, a pool thread reserves
 * the next range into the buffer's spare segment, and callers that run past the end wait, then
 * switch segments under the write lock. updateCacheFromDB keeps the cache's keys in line with the
 * store's keys.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf;

import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdNotExistException;
import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model.IdGenEntity;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model.Segment;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model.SegmentBuffer;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.service.IdGenService;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class IdGenImpl {
    Logger logger = LoggerFactory.getLogger(IdGenImpl.class);
    /**
     * Core of 5 threads, no upper bound and a SynchronousQueue, so a prefetch task with no idle
     * thread starts a new one; threads above the core count end after 60 idle seconds.
     */
    private ExecutorService service = new ThreadPoolExecutor(5, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<>(), r -> new Thread(r, "id-gen-thread"));
    /**
     * Segment buffers per key; entries are added and removed only by updateCacheFromDB.
     */
    private Map<String, SegmentBuffer> cache = new ConcurrentHashMap<String, SegmentBuffer>();
    /**
     * Per-key flag for whether init has finished; getId adds false before calling init, and
     * updateCacheFromDB drops the flag for keys gone from the store so the next getId runs init
     * again.
     */
    private Map<String, Boolean> seqConfig = new ConcurrentHashMap<>();
    private IdGenService idGenService;


    @Autowired
    public IdGenImpl(IdGenService idGenService) {
        this.idGenService = idGenService;
    }

    /**
     * The key needs an entry in seqConfig, since unboxing a missing entry throws
     * NullPointerException; getId adds one first. The check is repeated inside synchronized(this)
     * so only one thread refreshes the cache and creates a missing key.
     */
    public boolean init(String key) {
        if (seqConfig.get(key)) {
            return true;
        }
        synchronized (this) {
            if (seqConfig.get(key)) {
                return true;
            }
            updateCacheFromDB();
            // A key still absent after the refresh is created in the store, then the cache is
            // refreshed again so the new key can be picked up from the store.
            if (!cache.containsKey(key)) {
                createSequence(key);
                updateCacheFromDB();
            }
            seqConfig.put(key, true);
            return true;
        }
    }

    public long getId(String key, long limit, SequenceConfig config) {
        seqConfig.putIfAbsent(key, false);
        if (!init(key)) {
            throw new RuntimeException("缓存初始化失败。");
        }
        if (cache.containsKey(key)) {
            SegmentBuffer segmentBuffer = cache.get(key);
            int retryCount = 0;
            // A new buffer's current segment has max, step and value 0, so the first call loads
            // its range here. Only SequenceException is caught and retried; the sixth failure
            // throws with the last message.
            while (!segmentBuffer.isInitOK()) {
                String lastExceptionMessage = null;
                synchronized (segmentBuffer) {
                    try {
                        if (!segmentBuffer.isInitOK()) {
                            updateSegmentFromDB(key, segmentBuffer.getCurrentSegment(), limit, config);
                            segmentBuffer.setInitOK(true);
                        }
                    } catch (SequenceException e) {
                        logger.error(e.getMessage(), e);
                        lastExceptionMessage = e.getMessage();
                        retryCount++;
                    }
                    if (retryCount > 5) {
                        throw new SequenceException(lastExceptionMessage);
                    }
                }
            }
            return getIdFromSegmentBuffer(segmentBuffer, limit, config);
        }
        // Reached when the key is still not cached, for example when the refresh in init failed
        // and only logged a warning.
        throw new SequenceIdNotExistException("序列号代码不存在！");
    }


    /**
     * 缓存中的key与数据库中的key比较并进行更新,保证缓存中的数据的准备性
     */
    void updateCacheFromDB() {
        try {
            List<String> dbKeys = idGenService.getAllKeys(); //数据库中所有的key
            logger.debug("线程:{}，dbKeys:{}", Thread.currentThread().getName(), dbKeys);
            //为防止重复往cache里添加序列号代码以及删除过期的序列号代码，先把cache和dbKeys中的key看做不同的set，比较出不存在于cache中的key即需要添加的
            // key，比较出存在于cache中但是不存在于dbKeys中的key，即需要删除的key。
            // 1、 以左为依据，比较出右不包含的key,所以减去相同部分；dbKeys 与 数据库一致；
            // 2、 左 – 右 保留左的剩余的key。
            HashSet<String> cacheKeys = new HashSet<String>(cache.keySet());
            HashSet<String> addKeys = new HashSet<String>(dbKeys);
            HashSet<String> rmKeys = new HashSet<>(cacheKeys);

            // Keys in the store but not in the cache get a fresh SegmentBuffer whose range is
            // loaded later by getId; existing buffers are left alone, so their counters are not
            // reset.
            addKeys.removeIf(cacheKeys::contains);
            for (String addKey : addKeys) {
                SegmentBuffer segmentBuffer = new SegmentBuffer();
                segmentBuffer.setKey(addKey);
                //初始化当前segment信息
                Segment currentSegment = segmentBuffer.getCurrentSegment();
                //  将此序号的value设置为0
                currentSegment.setValue(new AtomicLong(0));
                // 设置最大值以及步长为0.
                currentSegment.setMax(0);
                currentSegment.setStep(0);
                cache.put(addKey, segmentBuffer);
                logger.debug("添加新增的序列号代码：{}。", addKey);
            }
            // Keys cached but gone from the store lose both their buffer and their init flag. Any
            // error is only logged, keeping whatever changes were made before it.
            rmKeys.removeIf(dbKeys::contains);
            // key已不存在，删除segment信息；同时删除配置；
            for (String rmKey : rmKeys) {
                cache.remove(rmKey);
                seqConfig.remove(rmKey);
                logger.debug("删除过期的序列号代码：{}。", rmKey);
            }
        } catch (Exception e) {
            logger.warn("更新缓存异常！", e);
        }
    }

    /**
     * 将步长扩充,然后更新DB
     *
     * @param key
     * @param segment
     */
    void updateSegmentFromDB(String key, Segment segment, long limit, SequenceConfig config) {
        SegmentBuffer segmentBuffer = segment.getSegmentBuffer();
        IdGenEntity idGenEntity;
        // Under CycleType.MAX the store call goes through the cycle variant; a reply with isMax 1
        // is an error only for other cycle types.
        if (CycleType.MAX.equals(config.getCycleType())) {
            idGenEntity = idGenService.setMaxIdAndGetIdGenCycle(key, limit);
        } else {
            idGenEntity = idGenService.setMaxIdAndGetIdGen(key, limit);
        }
        if (idGenEntity.getIsMax() == 1) {
            // 非循环类型，此处应该报错
            if (!config.getCycleType().equals(CycleType.MAX)) {
                throw new SequenceException("当前序列号模板已达到最大值，请设置循环或新建序列！");
            }
        }
        long value;
        // The range ends at maxId and starts step - 1 below it: maxId 1000 and step 100 give 901
        // to 1000. When maxId equals the limit, the start is raised past the current segment's max
        // if that is higher: limit 1000, step 100 and current max 950 give 951.
        if (idGenEntity.getMaxId() != limit) {
            value = idGenEntity.getMaxId() - idGenEntity.getStep() + 1;
        } else {
            // 已到上限时沿用当前segment的最大值继续
            value = Math.max(idGenEntity.getMaxId() - idGenEntity.getStep() + 1,
                    segmentBuffer.getCurrentSegment().getMax() + 1);
        }
        segment.setMax(idGenEntity.getMaxId());
        segment.setStep(idGenEntity.getStep());
        segment.getValue().set(value);
    }

    long getIdFromSegmentBuffer(final SegmentBuffer segmentBuffer, long limit, SequenceConfig config) {
        while (true) {
            /*
            1. segmentBuffer.getRLock().lock()执行Lock.lock()方法时：

            如果锁空闲，获取锁并立即返回，将锁计数设置为1.
            如果锁被当前线程持有，则计数器累加1，并立刻返回.
            如果锁被另一个线程持有，则禁用当前线程，并且在发生以下两种情况之一以前，线程停留在休眠状态:
                the lock is acquired by the current thread, or
                the current thread is interrupted;

            2. segmentBuffer.getRLock().unlock()执行Lock.unlock()方法时：

            如果当前线程是此锁的持有者，则将保持计数减1。
            如果保持计数现在为零，则该锁定被释放。如果当前线程不是此锁的持有者，则将抛出异常IllegalMonitorStateException。
             */
            segmentBuffer.getRLock().lock();
            try {
                // 获得当前segment
                final Segment segment = segmentBuffer.getCurrentSegment();
                /*
                备用segment尚未就绪、当前segment剩余量低于步长的90%，且没有线程正在更新时，
                  异步加载备用segment，之后再切换
                 */
                if (!segmentBuffer.isNextReady() &&
                        (segment.getRestCount() < 0.9 * segment.getStep()) &&
                        segmentBuffer.getThreadRunning().compareAndSet(false, true)) {
                    // The compareAndSet on threadRunning lets only one prefetch run at a time; the
                    // flag is cleared whether the load succeeds or not, and nextReady is set only
                    // on success, under the write lock.
                    service.execute(() -> {
                        Segment next = segmentBuffer.getSegments()[segmentBuffer.nextIndex()];
                        boolean isUpdateOk = false;
                        try {
                            updateSegmentFromDB(segmentBuffer.getKey(), next, limit, config);
                            isUpdateOk = true;
                            logger.info("成功更新序列号代码为 {} 的备用segment{}。", segmentBuffer.getKey(), next);
                        } catch (Exception e) {
                            logger.warn("更新失败", e);
                        } finally {
                            if (isUpdateOk) {
                                // 更新成功，则更换
                                segmentBuffer.getWLock().lock();
                                segmentBuffer.setNextReady(true);
                                segmentBuffer.getThreadRunning().set(false);
                                segmentBuffer.getWLock().unlock();
                            } else {
                                segmentBuffer.getThreadRunning().set(false);
                            }
                        }
                    });
                }
                // 生成编号
                long value = segment.getValue().getAndIncrement();
                if (value <= segment.getMax()) {
                    return value;
                }
                // 非循环模式，且达到最大值，抛出异常。
                if (value > limit && !CycleType.MAX.equals(config.getCycleType())) {
                    idGenService.updateStatus(segmentBuffer.getKey(), 1);
                    throw new SequenceException("当前序列号模板已达到最大值，请设置循环或新建序列！");
                }
            } finally {
                segmentBuffer.getRLock().unlock();
            }
            // 等待备用Segment的更新线程，同时阻塞当前生成
            waitAndSleep(segmentBuffer);
            // Under the write lock no reader is incrementing; the current segment is tried again
            // because another thread may already have switched it. If the spare is not ready, the
            // loop starts over and can start a new prefetch.
            segmentBuffer.getWLock().lock();
            try {
                final Segment segment = segmentBuffer.getCurrentSegment();
                long value = segment.getValue().getAndIncrement();
                if (value <= segment.getMax()) {
                    return value;
                }
                // 如果备用段已经准备就绪。
                if (segmentBuffer.isNextReady()) {
                    // 切换备用段
                    segmentBuffer.switchSegment();
                    segmentBuffer.setNextReady(false);
                    logger.info("切换到备用segment。");
                }
            } finally {
                segmentBuffer.getWLock().unlock();
            }
        }
    }

    /**
     * 等待备用segment的更新线程结束；自旋超过10000次后休眠10毫秒再返回。
     **/
    private void waitAndSleep(SegmentBuffer buffer) {
        int roll = 0;
        while (buffer.getThreadRunning().get()) {
            roll += 1;
            if (roll > 10000) {
                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                    break;
                } catch (InterruptedException e) {
                    logger.warn("Thread {} Interrupted", Thread.currentThread().getName());
                    break;
                }
            }
        }
    }

    public void createSequence(String seqId) {
        // A created key gets its SegmentBuffer at the next updateCacheFromDB, not here.
        idGenService.createSequence(seqId);
    }

    /**
     * 删除序列。
     */
    public int dropSequence(String seqId) {
        // The cached buffer for a dropped key stays until the next updateCacheFromDB removes it.
        return idGenService.dropSequence(seqId);
    }

}
