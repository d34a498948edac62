/*
 * Provides per-thread-tracked ZooKeeper locks built on Curator's InterProcessMutex, each keyed by
 * a path that carries an application-specific prefix. acquireDistributedLock creates or reuses the
 * calling thread's mutex for a path and raises that thread's hold count. releaseDistributedLock
 * releases once, lowers the count, and tries to delete the lock node once the count reaches zero.
 * clear, reached through ThreadLocalClean, releases every hold the current thread still has and
 * then discards both thread-local maps. Callers pass paths without the prefix, because each method
 * adds it itself.
 */
package cn.com.torlario.yusp.commons.fee.logic.lock;

import cn.com.torlario.yusp.commons.fee.common.ThreadLocalClean;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.recipes.locks.InterProcessMutex;
import org.apache.zookeeper.KeeperException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * zookeeper global distributed lock
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/lock/zkfbss")

public class ZkLock implements ThreadLocalClean {

    @Autowired
    private ApplicationProperties applicationProperties;

    /**
     * Mutex cache for the current thread, keyed by full prefixed path, so repeated acquires of one
     * path reuse one InterProcessMutex; release leaves entries in place and only clear drops them.
     */
    private ThreadLocal<Map<String, InterProcessMutex>> mutexThreadLocal = ThreadLocal.withInitial(HashMap::new);

    /**
     * Hold count per full path for the current thread; a missing entry is treated as zero holds.
     */
    private ThreadLocal<Map<String, Integer>> count = ThreadLocal.withInitial(HashMap::new);

    /**
     * Optional bean: when it is absent, acquiring fails with ZK_INIT_ERROR before any lock work.
     */
    @Autowired(required = false)
    private CuratorFramework curatorFramework;

    @Logic(description = "js")
    public void acquireDistributedLock(@LogicParam(description = "jd", assignType = "CONSTANT") String path,
                                       @LogicParam(description = "cssj", assignType = "CONSTANT") Long time) throws Throwable {
        if (this.curatorFramework == null) {
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.ZK_INIT_ERROR.expcetion();
        }
        // Negative timeouts are rejected; the value is read as seconds.
        if (time < 0)
            throw new IllegalArgumentException("Timeout must be greater than 0");
        // If the app name is billing, path acct becomes /billing_feeLock/acct.
        path = getLockPathPrefix() + path;
        InterProcessMutex mutex = mutexThreadLocal.get().get(path);
        if (mutex == null) {
            mutex = new InterProcessMutex(curatorFramework, path);
            mutexThreadLocal.get().put(path, mutex);
        }
        // acquire returns false when the lock is not obtained within time seconds. On success the
        // count rises, so two acquires of acct on one thread leave count 2 and need two releases.
        if (mutex.acquire(time, TimeUnit.SECONDS)) {
            count.get().put(path, count.get().get(path) == null ? 1 : count.get().get(path) + 1);
        } else {
            //<zkLock> overtime:
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.ZK_LOCK_TIMEOUT.expcetion();
        }
    }

    @Logic(description = "sfs")
    public void releaseDistributedLock(@LogicParam(description = "jd", assignType = "CONSTANT") String path) throws Exception {
        // An empty path is rejected before the prefix is added.
        if (StringUtils.isEmpty(path)) {
            throw new IllegalArgumentException("zk lock release parameter [path] cannot be empty");
        }
        path = getLockPathPrefix() + path;
        Integer c = count.get().get(path);
        // A path this thread never acquired counts as 0, so no Curator release is attempted for
        // it.
        c = c == null ? 0 : c;
        try {
            InterProcessMutex mutex = mutexThreadLocal.get().get(path);
            // Count 2 drops to 1 and the node stays; count 1 drops to 0 and the finally block then
            // tries to delete the node.
            if (mutex != null && c > 0) {
                mutex.release();
                count.get().put(path, --c);
            }
        } finally {
            // Once the count reaches 0, the count entry is dropped and the lock node is deleted,
            // unless it is already gone or other processes still wait on it.
            // guaranteed() makes Curator keep retrying a failed delete in the background.
            if (c < 1) {
                count.get().remove(path);
                try {
                    curatorFramework.delete().guaranteed().forPath(path);
                } catch (KeeperException.NoNodeException | KeeperException.NotEmptyException e) {
                    // node already removed, or still in use by other waiters
                }
            }
        }
    }

    /**
     * clean the ZkLock data for current thread
     *
     * @throws Exception Exception
     */
    @Override
    public void clear() throws Exception {
        try {
            Map<String, InterProcessMutex> mutexMap = mutexThreadLocal.get();
            for (Map.Entry<String, InterProcessMutex> entry : mutexMap.entrySet()) {
                String key = entry.getKey();
                Integer c = count.get().get(key);
                c = c == null ? 0 : c;
                // Releases once per hold, looping on the count read before the loop, while each
                // call also lowers the stored count itself.
                while (c > 0) {
                    // Strips the prefix because releaseDistributedLock adds it again, so
                    // /billing_feeLock/acct is passed as acct.
                    String zkPath = key.substring(getLockPathPrefix().length());
                    releaseDistributedLock(zkPath);
                    c--;
                }
            }
        } finally {
            // Runs even when a release throws, so the thread's mutex and count maps are always
            // discarded.
            mutexThreadLocal.remove();
            count.remove();
        }
    }

    private String getLockPathPrefix() {
        return "/" + applicationProperties.getAppName() + "_feeLock/";
    }
}
