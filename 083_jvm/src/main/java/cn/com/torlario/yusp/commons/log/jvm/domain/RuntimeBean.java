/*
 * Lombok bean of process and VM details; processUsage is a float, and the input arguments are held
 * as one string.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 运行时信息，名称相同的属性从 RuntimeMXBean 复制
 */
@Data
public class RuntimeBean {

    private String processId;

    private float processUsage;

    private String inputArguments;

    private String name;

    private String vmName;

    private String vmVendor;

    private String vmVersion;

    private String specVersion;

    private long startTime;

    private long uptime;
}
