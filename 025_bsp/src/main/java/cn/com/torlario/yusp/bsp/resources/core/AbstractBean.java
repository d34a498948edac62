/*
 * Base for lifecycle beans that take their bundle and module ids from the name of the thread that
 * starts them. start marks the bean alive, parses the thread name and then runs the subclass's
 * doStart. If doStart throws, stop runs before the same exception is rethrown; stop clears the
 * alive flag and calls doStop.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.lang.NonNull;

public abstract class AbstractBean implements BeanLifeCycle, BeanNameAware {
    protected boolean alive;
    protected String bundlerId;
    protected String moduleId;
    protected String beanName;
    transient String sid;

    public void start() throws Exception {
        this.setAlive(true);
        this.sid = Thread.currentThread().getName();
        // Example: thread "app1/modA-3" loses "-3" to give "app1/modA", which then splits into
        // bundle "app1" and module "modA"; a name with no slash becomes the bundle id alone.
        int li = this.sid.lastIndexOf("-");
        if (li > 0) {
            this.sid = this.sid.substring(0, li);
        }

        int index = this.sid.indexOf("/");
        if (index > 0) {
            this.setBundlerId(this.sid.substring(0, index));
            this.setModuleId(this.sid.substring(index + 1));
        } else {
            this.setBundlerId(this.sid);
        }

        try {
            this.doStart();
        } catch (Exception e) {
            try {
                // Running stop lets doStop release whatever doStart set up; any exception it
                // throws is dropped so that the doStart exception reaches the caller.
                this.stop();
            } catch (Exception e1) {
                ;
            }
            throw e;
        }
    }

    public abstract void doStart() throws Exception;

    public void stop() throws Exception {
        this.setAlive(false);
        this.doStop();
    }

    public String getBeanName() {
        return beanName;
    }

    @Override
    public void setBeanName(@NonNull String beanName) {
        this.beanName = beanName;
    }

    public abstract void doStop() throws Exception;

    public boolean isAlive() {
        return this.alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public String getBundlerId() {
        return this.bundlerId;
    }

    public void setBundlerId(String bundlerId) {
        this.bundlerId = bundlerId;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Builds sid from the ids only when start has not set it, e.g. bundle "app1" and module "modA"
     * give "app1/modA".
     */
    public String getSid() {
        if (this.sid == null) {
            if (this.moduleId == null) {
                this.sid = this.bundlerId;
            } else {
                this.sid = this.bundlerId + "/" + this.moduleId;
            }
        }

        return this.sid;
    }
}
