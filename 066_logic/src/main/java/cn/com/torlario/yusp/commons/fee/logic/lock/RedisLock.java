/*
 * Exposes the distributed lock bean qualified as redisDistributeLock as flow-callable steps that
 * acquire, release and check a lock by key. Each method passes its arguments unchanged and returns
 * the delegate's boolean, so pairing an acquire with a release on the same key is left to the
 * order of the flow's steps.
 */
package cn.com.torlario.yusp.commons.fee.logic.lock;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.logic.DistributeLock;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@CataLog(value = "tyzj/lock/redisfbss", nodeType = ActionNodeType.BIZ)
public class RedisLock {

    /**
     * Optional at startup, but every method dereferences it directly, so the bean must exist when
     * a step is called.
     */
    @Autowired(required = false)
    @Qualifier(value = "redisDistributeLock")
    private DistributeLock distributeLock;

    /**
     * Retrying form: the retry count and the sleep between attempts go straight to the delegate,
     * which decides how they are applied.
     */
    @Logic(description = "kcsjs")
    public boolean lock(@LogicParam(description = "jian") String key, @LogicParam(description = "gqsj") long expiredTime,
            @LogicParam(description = "cscs") int retryTimes, @LogicParam(description = "csddsj") long sleepMillis) {

        return distributeLock.lock(key, expiredTime, retryTimes, sleepMillis);
    }

    @Logic(description = "js")
    public boolean lock(@LogicParam(description = "jian") String key, @LogicParam(description = "gqsj") long expiredTime) {

        return distributeLock.lock(key, expiredTime);
    }

    /**
     * Whether the release succeeded, for example for a key that was never held, is decided by the
     * delegate.
     */
    @Logic(description = "jiesuo")
    public boolean releaseLock(@LogicParam(description = "jian") String key) {

        return distributeLock.releaseLock(key);
    }

    @Logic(description = "sfjs")
    public boolean isLocked(@LogicParam(description = "jian") String key) {

        return distributeLock.isLocked(key);
    }

}
