/*
 * String-keyed lock contract with plain lock and release, a retrying lock, and value-guarded
 * variants that lock with a chosen value or release only when the stored value matches.
 */
package cn.com.torlario.yusp.commons.fee.common.logic;

/**
 * 分布式锁, 时间单位为秒
 */
public interface DistributeLock {

    boolean lock(String key, long expiredTime);

    boolean lock(String key, long expiredTime, int retryTimes, long sleepMillis);

    /**
     * 以value为锁值加锁
     */
    boolean lock(String key, String value, long expiredTime);

    boolean releaseLock(String key);

    /**
     * 锁值等于value时才释放
     */
    boolean releaseLock(String key, String value);

    boolean isLocked(String key);

    /**
     * 锁值不等于value时删除, 锁值等于value时返回false
     */
    boolean delIfNotEqual(String key, String value);
}
