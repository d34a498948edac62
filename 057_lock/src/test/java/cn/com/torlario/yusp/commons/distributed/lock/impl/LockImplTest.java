package cn.com.torlario.yusp.commons.distributed.lock.impl;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import cn.com.torlario.yusp.commons.distributed.lock.impl.db.service.LockInfoService;

import org.junit.jupiter.api.Test;

/**
 * The database Lock, with its row service mocked.
 */
class LockImplTest {

    private static final long THREE_DAYS = 1000L * 60 * 60 * 24 * 3;

    @Test
    void keyOlderThanTwoDaysStaysLockableAndReleasesItsRow() throws Exception {
        LockInfoService rows = mock(LockInfoService.class);
        LockImpl lock = new LockImpl(rows);

        lock.lock("order-1");
        lock.locks.get("order-1").setCreateTime(System.currentTimeMillis() - THREE_DAYS);
        // locking another key runs the cleanup while order-1 is held
        lock.lock("order-2");
        lock.unlock("order-2");
        lock.unlock("order-1");
        // the idle entry is still older than two days
        lock.lock("order-1");
        lock.unlock("order-1");

        verify(rows, times(2)).unlock("order-1");
    }
}
