/*
 * Lifecycle base for beans: start marks the bean alive, takes bundler and module ids from the
 * current thread's name, then runs the subclass's doStart, while stop clears the flag and runs
 * doStop.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import org.springframework.beans.factory.BeanNameAware;

public abstract class AbstractBean implements BeanLifeCycle,BeanNameAware{
	protected boolean alive;
	protected String bundlerId;
	protected String moduleId;
	protected String beanName;
	transient String sid;

	public void start() throws Exception {
		setAlive(true);
		sid = Thread.currentThread().getName();
		// A thread name "b1/m2" gives bundlerId "b1" and moduleId "m2"; a name without a slash, or
		// one starting with it (index 0), goes whole into bundlerId.
		int index = sid.indexOf("/");
		if (index > 0) {
			setBundlerId(sid.substring(0, index));
			setModuleId(sid.substring(index + 1));
		} else {
			setBundlerId(sid);
		}
		try {
			doStart();
		}catch(Exception e) {
			// Errors from stop are dropped so the doStart failure is the one rethrown.
			try {
				stop();
			}catch(Exception e1) {
				
			}
			throw e;
		}
	}
	
	public abstract void doStart() throws Exception;

	public void stop() throws Exception {
		setAlive(false);
		doStop();
	}

	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	public abstract void doStop() throws Exception;
	public boolean isAlive() {
		return alive;
	}
	public void setAlive(boolean alive) {
		this.alive = alive;
	}
	public String getBundlerId() {
		return bundlerId;
	}

	public void setBundlerId(String bundlerId) {
		this.bundlerId = bundlerId;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	public String getSid() {
		// Built lazily from the ids when start has not set it.
		if (sid == null) {
			if (moduleId == null) {
				sid = bundlerId;
			} else {
				sid = bundlerId + "/"+moduleId;
			}
		}
		return sid;
	}
	
}
