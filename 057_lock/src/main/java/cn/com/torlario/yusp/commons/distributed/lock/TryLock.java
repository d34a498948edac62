package cn.com.torlario.yusp.commons.distributed.lock;

/**
 * Lock that can be tried without waiting; what blockTime means depends on the implementation.
 */
public interface TryLock {

    /**
     * @方法名称: tryLock
     * @方法描述: 根据key尝试加锁，返回是否加锁成功
     * @param key 加锁的key
     */
    boolean tryLock(String key);

    /**
     * 锁住一个指定key
     * @param key 锁
     * @throws InterruptedException 如遇到异常阻断
     */
    void lock(String key,long blockTime) throws InterruptedException;


    /**
     * 释放锁
     * @param key
     */
    void unlock(String key);
}
