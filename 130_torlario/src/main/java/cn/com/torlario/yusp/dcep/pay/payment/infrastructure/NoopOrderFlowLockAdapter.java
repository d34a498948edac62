/*
 * Grants every lock request at once and does nothing on unlock, so callers are never refused or
 * made to wait.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OrderFlowLockPort;

import org.springframework.stereotype.Service;

@Service
public class NoopOrderFlowLockAdapter implements OrderFlowLockPort {

    @Override
    public boolean tryLock(String lockKey) {
        return true;
    }

    @Override
    public void unlock(String lockKey) {
    }
}
