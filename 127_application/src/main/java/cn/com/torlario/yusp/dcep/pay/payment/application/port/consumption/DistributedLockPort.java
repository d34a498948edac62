package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 对外消费扫码渠道支付链路的分布式锁出站端口。
 *
 */
public interface DistributedLockPort {

    /**
     * 尝试获取分布式锁。
     *
     * @param lockKey 锁 Key
     * @return 是否获取成功
     */
    boolean tryLock(String lockKey);

    /**
     * 释放分布式锁。
     *
     * @param lockKey 锁 Key
     */
    void unlock(String lockKey);
}
