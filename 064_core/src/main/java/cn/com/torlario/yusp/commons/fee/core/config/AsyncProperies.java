/*
 * Thread-pool settings with defaults of 10 core threads, at most 50 threads, a 60000 ms idle
 * keep-alive and a queue of 100 tasks; toString prints all four values.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

/**
 * 异步节点线程池配置 (application.async), keepAliveTime 单位毫秒
 */
public class AsyncProperies {

    /**
     * No setter checks its argument; a ThreadPoolExecutor built from these values rejects a core
     * size above the max size or a negative value.
     */
    private int corePoolSize = 10;

    private int maxPoolSize = 50;

    /**
     * 60000 milliseconds is one minute.
     */
    private long keepAliveTime = 60000;

    private int queueCapacity = 100;

    public int getCorePoolSize() {
        return corePoolSize;
    }

    public void setCorePoolSize(int corePoolSize) {
        this.corePoolSize = corePoolSize;
    }

    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    public void setMaxPoolSize(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    public long getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(long keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    public int getQueueCapacity() {
        return queueCapacity;
    }

    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    @Override
    public String toString() {
        return "{corePoolSize=" + corePoolSize + ", maxPoolSize=" + maxPoolSize + ", keepAliveTime=" + keepAliveTime
                + ", queueCapacity=" + queueCapacity + "}";
    }
}
