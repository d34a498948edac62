/*
 * Keeps a distributed lock as a ZooKeeper node at the key path, created through Curator with the
 * owner's thread id as its data. tryLock reads the node and creates it only when absent, while
 * unlock deletes it only when the stored id matches the caller's. Both learn the current owner
 * from getNodeData, and blocking lock is not supported.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.exception.PlatformException;

import org.apache.curator.framework.CuratorFramework;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.data.Stat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于Zookeeper的分布式锁
 */
public class ZookeeperDistributedLock implements DistributedLock {

    private static final Logger log = LoggerFactory.getLogger(ZookeeperDistributedLock.class);

    private final CuratorFramework zookeeperClient;

    public ZookeeperDistributedLock(CuratorFramework zookeeperClient) {
        this.zookeeperClient = zookeeperClient;
    }

    /**
     * 尝试获得对应的分布式锁
     *
     * @param key 分布式锁key
     * @return true 获得锁， false 没有获得对应的锁
     */
    @Override
    public boolean tryLock(String key) {

        String pid = LockUtils.getThreadId();
        String nodeData = getNodeData(key);

        if (null != nodeData) {
            // An existing node means the lock is taken; it counts as held only when it carries
            // this thread's id, and no waiting is done.
            return nodeData.equals(pid);
        }
        try {
            // EPHEMERAL lets ZooKeeper remove the node when this client's session ends, which
            // frees the lock of a client that is gone; missing parent nodes of the path are
            // created first.
            zookeeperClient.create().creatingParentsIfNeeded().withMode(CreateMode.EPHEMERAL).forPath(key, pid.getBytes());
            log.info("success to lock for path:{}", key);
            return true;
        } catch (KeeperException.NodeExistsException e) {
            log.info("NodeExists,failed to lock for path:{}", key);
            return false;
        } catch (Exception e) {
            log.error("failed to lock " + key, e);
            throw new PlatformException(String.format("failed to lock,key: %s", key), e);
        }
    }

    /**
     * 释放对应的分布式锁
     *
     * @param key 分布式锁key
     */
    @Override
    public void unlock(String key) {
        // getNodeData gives null for a missing node, so equals is false and an absent lock is
        // treated as not held.
        if (!LockUtils.getThreadId().equals(getNodeData(key))) {
            log.info("lock for path:{} is not held by current thread", key);
            return;
        }
        try {
            // guaranteed makes Curator keep retrying the delete in the background if it fails on a
            // connection problem.
            zookeeperClient.delete().guaranteed().deletingChildrenIfNeeded().forPath(key);
            log.info("success to unlock for path:{}", key);
        } catch (KeeperException.NoNodeException e) {
            log.info("success to unlock for path:{}", key);
        } catch (Exception e) {
            log.error("failed to unlock " + key, e);
            throw new PlatformException(String.format("failed to unlock %s", key), e);
        }
    }

    /**
     * 阻塞等待对应的分布式锁
     *
     * @param key       分布式锁key
     * @param blockTime 阻塞时间
     */
    @Override
    public void lock(String key, long blockTime) {
        // Every call fails, so callers must use tryLock instead.
        throw new PlatformException("zk lock does not support lock method.");
    }

    /**
     * 获得锁对应的线程信息
     *
     * @param keyPath 要检查的锁key
     * @return 节点中保存的线程信息，节点不存在时为null
     */
    private String getNodeData(String keyPath) {
        try {
            Stat stat = zookeeperClient.checkExists().forPath(keyPath);
            // No node at the path means the lock has no current owner.
            if (null == stat) {
                return null;
            }

            byte[] data = zookeeperClient.getData().forPath(keyPath);
            if (null == data) {
                return null;
            }
            return new String(data);
        } catch (KeeperException.NodeExistsException e) {
            log.warn("NodeExists,failed to getNodeData for path:{}", keyPath);
        } catch (Exception e) {
            throw new PlatformException(String.format("failed to getZKNodeData for %s", keyPath), e);
        }
        return null;
    }
}
