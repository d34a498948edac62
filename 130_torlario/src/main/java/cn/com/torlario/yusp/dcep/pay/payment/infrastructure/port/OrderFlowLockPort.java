/*
 * Declares a per-order-number lock: tryLock reports acquisition as a boolean, and unlock releases
 * it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * 流水推进锁端口。
 */
public interface OrderFlowLockPort {
    boolean tryLock(String orderNo);

    void unlock(String orderNo);
}
