/*
 * Caches resources built by ResourceCreator, keyed by file path, and rebuilds a resource when its
 * file has changed. getResource validates its arguments, asks FileChecker about changes if
 * reloading is on, and checks the cache. When loading is needed it re-checks under a lock before
 * creating the resource. Starting or resetting empties the cache, and stopping also ends the
 * FileChecker for this bean's bundle.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import cn.com.torlario.yusp.bsp.resources.ResourceCreator;
import cn.com.torlario.yusp.bsp.resources.ResourceException;
import cn.com.torlario.yusp.bsp.toolkit.common.FileChecker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceHolder extends AbstractBean {

    private final Map<String, Object> resources;
    private final Object resourceMute;

    /**
     * Fixed when the holder is built: bsp.reload defaults to true, and any value other than "true"
     * (ignoring case) turns change checks off, so entries stay until reset.
     */
    private final boolean reload;

    public ResourceHolder() {
        this.resources = new ConcurrentHashMap<>();
        this.resourceMute = new Object();
        reload = Boolean.parseBoolean(System.getProperty("bsp.reload", "true"));
    }

    public Object getResource(String fileType, String filePath) throws ResourceException {
        if (fileType == null) {
            throw new ResourceException("Illegal parameter, parameter name: fileType, parameter value is null");
        }

        if (filePath == null) {
            throw new ResourceException("Illegal parameter, parameter name: filePath, parameter value is null");
        }
        boolean needLoad = false;
        if (this.reload) {
            // The change check runs before the lock is taken, and its result is reused inside the
            // lock.
            needLoad = FileChecker.getDefaultInstance().isChanged(filePath);
        }
        //当前文件缓存
        Object resourceObj = resources.get(filePath);
        if (needLoad || resourceObj == null) {
            synchronized (this.resourceMute) {
                // Re-reading inside the lock lets a thread that waited find the entry another
                // thread just stored, so absence alone does not cause a second creation; a
                // detected change still forces one.
                resourceObj = resources.get(filePath);
                if (needLoad || resourceObj == null) {
                    resourceObj = ResourceCreator.createResource(fileType, filePath);
                    // A null result is not cached, so the next call tries to create it again, but
                    // the null is still returned.
                    if (resourceObj != null) {
                        resources.put(filePath, resourceObj);
                    }
                }
            }
        }
        return resourceObj;
    }

    public void reset() {
        this.resources.clear();
    }

    public int getResourceSize() {
        return this.resources.size();
    }

    @Override
    public void doStart() {
        this.resources.clear();
    }

    @Override
    public void doStop() {
        // Calls exit on the FileChecker for this bean's bundle id before dropping the cached
        // resources.
        FileChecker.getInstance(this.getBundlerId()).exit();
        this.resources.clear();
    }
}
