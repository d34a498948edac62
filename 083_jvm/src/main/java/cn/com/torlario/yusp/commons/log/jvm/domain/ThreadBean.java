/*
 * Lombok bean of thread counts; the total started count is a long, and the others are ints.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 线程信息，名称相同的属性从 ThreadMXBean 复制
 */
@Data
public class ThreadBean {

    private int threadCount;

    private int peakThreadCount;

    private int daemonThreadCount;

    private long totalStartedThreadCount;
}
