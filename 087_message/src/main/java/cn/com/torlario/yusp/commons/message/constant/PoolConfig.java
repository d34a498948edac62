/*
 * Thread pool settings with Lombok accessors; the defaults are 50 threads, 60 seconds and 1000
 * queued tasks.
 */
package cn.com.torlario.yusp.commons.message.constant;

import lombok.Data;

/**
 * 线程池配置：最大线程数、空闲线程存活秒数、队列长度
 */
@Data
public class PoolConfig {

    private int poolSize = 50;

    private long keepAliveTime = 60;

    private int queueSize = 1000;
}
