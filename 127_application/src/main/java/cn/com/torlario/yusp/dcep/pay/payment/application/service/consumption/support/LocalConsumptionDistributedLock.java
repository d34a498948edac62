/*
 * Holds lock keys in one concurrent set inside this JVM. tryLock succeeds only if the key was
 * absent, and unlock frees the key whichever caller took it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * 消费支付本地联调分布式锁适配器。
 */
@Component
public class LocalConsumptionDistributedLock implements DistributedLockPort {

    private final Set<String> locks = ConcurrentHashMap.newKeySet();

    @Override
    public boolean tryLock(String key) {
        return locks.add(key);
    }

    @Override
    public void unlock(String key) {
        locks.remove(key);
    }
}
