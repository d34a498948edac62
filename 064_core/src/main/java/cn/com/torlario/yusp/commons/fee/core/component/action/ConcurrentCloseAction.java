/*
 * End action that waits for the futures queued under targetConcurrentStartId in
 * ActionRunTimeHolder's current map. With a timeout, it checks the head of the queue every 200 ms
 * until the queue is empty or a timer fires. Without one, it blocks on each future in turn. A
 * failed future or a timeout sets the point to FAILURE and throws. A timed wait that completes
 * sets the point to SUCCESS.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.PointCode;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.EndAction;
import cn.com.torlario.yusp.commons.fee.core.process.ActionRunTimeHolder;

import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

public class ConcurrentCloseAction extends EndAction {

    private String targetConcurrentStartId;

    /**
     * Held in milliseconds, though setTimeout takes seconds; 0 means wait without limit.
     */
    private long timeout = 0;

    /**
     * One Timer per action instance; its background thread runs the timeout tasks.
     */
    private Timer timer = new Timer();

    private static final Logger logger = LoggerFactory.getLogger(ConcurrentCloseAction.class);

    @Override
    public Object execute(Context context) {
        ConcurrentHashMap<String, Queue<Future>> map = ActionRunTimeHolder.getCurrentMap();
        if (getTimeout() > 0) {
            // Created fresh for each execution and set by the timer thread; it is atomic so the
            // waiting loop sees the change.
            AtomicBoolean timeoutFlag = new AtomicBoolean(false);
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    timeoutFlag.set(true);
                }
            };
            timer.schedule(timerTask, getTimeout());
            //当集合为空或者超时时，退出
            Queue<Future> queue = map.get(targetConcurrentStartId);
            while (!timeoutFlag.get() && !CollectionUtils.isEmpty(queue)) {
                Future future = queue.peek();
                // Only the head is checked, so an unfinished head keeps the loop waiting even when
                // later futures are already done.
                if (!ObjectUtils.isEmpty(future) && future.isDone()) {
                    try {
                        future.get();
                    } catch (Exception e) {
                        logger.error("", e);
                        context.setPoint(PointCode.FAILURE.getCode());
                        throw Error.ACTION_CONCURRENT_CLOSE_FAILED.expcetion(e.getMessage());
                    } finally {
                        // Removed in finally, so a failed future also leaves the queue before its
                        // exception propagates.
                        queue.remove(future);
                    }
                }
                if (!timeoutFlag.get() && !CollectionUtils.isEmpty(queue)) {
                    // Parks 200 ms between checks, and skips the pause once the queue is empty or
                    // time is up.
                    LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(200));
                }
            }
            if (timeoutFlag.get()) {
                if (!CollectionUtils.isEmpty(queue)) {

                }
                timer.purge();
                context.setPoint(PointCode.FAILURE.getCode());
                // The message shows seconds; for example a timeout of 30000 ms reads "30s".
                throw Error.ACTION_CONCURRENT_CLOSE_TIMEOUT.expcetion(" [" + getId() + "]." + getDescription()
                        + " execute timeout: " + getTimeout() / 1000 + "s");
            }
            // Cancelling stops the pending task from firing after a wait that finished in time.
            timerTask.cancel();
            timer.purge();
            context.setPoint(PointCode.SUCCESS.getCode());
        } else {
            // poll removes the head and get blocks until it completes. The queue is looked up
            // again from the map on each pass.
            while (!CollectionUtils.isEmpty(map.getOrDefault(targetConcurrentStartId, null))) {
                try {
                    Future future = map.get(targetConcurrentStartId).poll();
                    if (!ObjectUtils.isEmpty(future)) {
                        future.get();
                    }
                } catch (Exception e) {
                    logger.error("", e);
                    context.setPoint(PointCode.FAILURE.getCode());
                    throw Error.ACTION_CONCURRENT_CLOSE_FAILED.expcetion(e.getMessage());
                }
            }
        }
        return null;
    }

    @Override
    public boolean isCloseable() {
        if (ActionRunTimeHolder.getConcurrentBeginId() != null) {
            ActionRunTimeHolder.removeConcurrentBeginId();
            return false;
        }
        return true;
    }

    public String getTargetConcurrentStartId() {
        return targetConcurrentStartId;
    }

    public void setTargetConcurrentStartId(String targetConcurrentStartId) {
        this.targetConcurrentStartId = targetConcurrentStartId;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        // Converts seconds to milliseconds, for example 5 becomes 5000; zero or a negative value
        // becomes 0, which selects the unlimited wait.
        this.timeout = timeout > 0 ? timeout * 1000 : 0;
    }
}
