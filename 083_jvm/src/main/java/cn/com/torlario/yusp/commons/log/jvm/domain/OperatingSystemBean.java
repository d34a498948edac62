/*
 * Lombok bean of OS figures. systemLoadAverage is a boxed Double, so it can be null, and the used
 * sizes are fields of their own alongside the total and free ones.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 操作系统信息，名称相同的属性从 OperatingSystemMXBean 复制
 */
@Data
public class OperatingSystemBean {

    private String name;

    private String arch;

    private String version;

    private int availableProcessors;

    private Double systemLoadAverage;

    private long totalPhysicalMemorySize;

    private long freePhysicalMemorySize;

    private long usedPhysicalMemorySize;

    private long totalSwapSpaceSize;

    private long freeSwapSpaceSize;

    private long usedSwapSpaceSize;
}
