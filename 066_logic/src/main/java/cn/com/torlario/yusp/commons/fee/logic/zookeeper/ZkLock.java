/*
 * Exposes acquire and release steps for a ZooKeeper mutex through Curator, keyed by a path placed
 * under an application-scoped prefix. Each thread keeps its own map from full path to mutex and
 * its own count of successful acquisitions per path. Repeated acquires of one path on one thread
 * reuse a single mutex and must be matched by as many releases. Release only has an effect after
 * an acquire on the same thread. Clear releases any holds still counted, then drops both
 * thread-local maps.
 */
package cn.com.torlario.yusp.commons.fee.logic.zookeeper;

import cn.com.torlario.yusp.commons.fee.common.ThreadLocalClean;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.recipes.locks.InterProcessMutex;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@CataLog(nodeType = ActionNodeType.BIZ, value = "通用组件/锁/zk分布式锁")
public class ZkLock implements ThreadLocalClean{

    @Autowired
    private ApplicationProperties applicationProperties;

    /**
     * Per-thread mutex cache keyed by the full prefixed path; entries stay after their count
     * reaches zero and are dropped only by clear.
     */
    private ThreadLocal<Map<String, InterProcessMutex>> mutexThreadLocal = ThreadLocal.withInitial(HashMap::new);
    /**
     * Per-thread hold count per full path, raised after each successful acquire and lowered after
     * each release.
     */
    private ThreadLocal<Map<String, Integer>> count = ThreadLocal.withInitial(HashMap::new);

    @Autowired(required = false)
    private CuratorFramework curatorFramework;

    @Logic(description = "加锁")
    public void acquireDistributedLock(@LogicParam(description = "节点", assignType = "CONSTANT") String path,
                                       @LogicParam(description = "超时时间", assignType = "CONSTANT") Long time) throws Throwable {
        // The Curator client is optional, so its absence is reported as an init error before any
        // path work.
        if(curatorFramework == null){
            throw Error.ZK_INIT_ERROR.expcetion();
        }
        if(time < 0){
            throw new IllegalArgumentException("超时时间必须大于0");
        }

        path = getLockPathPrefix() + path;
        InterProcessMutex mutex = mutexThreadLocal.get().get(path);
        if(mutex == null){
            mutex = new InterProcessMutex(curatorFramework, path);
            mutexThreadLocal.get().put(path, mutex);
        }

        // Waits up to time seconds; a false result means timeout and becomes ZK_LOCK_TIMEOUT,
        // leaving the count unchanged.
        if (mutex.acquire(time, TimeUnit.SECONDS)) {

            // For example, a second acquire of the same path moves its count from 1 to 2.
            count.get().put(path, count.get().get(path) == null ? 1 : count.get().get(path) + 1);
            return;
        }
        throw Error.ZK_LOCK_TIMEOUT.expcetion();
    }

    @Logic(description = "释放锁")
    public void releaseDistributedLock(@LogicParam(description = "节点", assignType = "CONSTANT") String path) throws Exception {
        if(StringUtils.isEmpty(path)){
            throw new IllegalArgumentException("zk锁释放参数path不能为空");
        }

        path = getLockPathPrefix() + path;
        Integer c = count.get().get(path);
        c = c == null ? 0 : c;

        try {
            InterProcessMutex mutex = mutexThreadLocal.get().get(path);
            // With no recorded hold this is a no-op, so surplus releases never reach Curator.
            if (mutex != null &&  c > 0) {
                mutex.release();
                count.get().put(path, --c);
            }
        } finally {
            // Runs even if release throws, but removes the entry only once the count is below one,
            // for example after 1 drops to 0.
            if(c < 1){
                count.get().remove(path);
            }
        }
    }


    @Override
    public void clear() throws Exception {
        try {
            Map<String, InterProcessMutex> mutexMap = mutexThreadLocal.get();
            for (Map.Entry<String, InterProcessMutex> entry : mutexMap.entrySet()) {
                String key = entry.getKey();
                Integer c = count.get().get(key);
                c = c == null ? 0 : c;

                while (c > 0){
                    // releaseDistributedLock adds the prefix again, so it is stripped here; each
                    // pass releases one hold, so a count of 2 releases twice.
                    String zkPath = key.substring(getLockPathPrefix().length());
                    releaseDistributedLock(zkPath);
                    c--;

                }
            }
        } finally {
            // Both maps are dropped even if a release fails, so a reused thread starts later work
            // with empty state.
            mutexThreadLocal.remove();
            count.remove();
        }
    }



    /**
     * 获取zk锁前缀
     */
    private String getLockPathPrefix(){
        // For example, an app name of app and a path order/1 give /app/feeLock/order/1.
        return "/" + applicationProperties.getAppName() + "/feeLock/";
    }
}
