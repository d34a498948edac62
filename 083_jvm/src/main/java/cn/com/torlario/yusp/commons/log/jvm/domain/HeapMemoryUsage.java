/*
 * Heap sizes default to 0; the boxed userRate stays null until set.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 堆内存使用，userRate 为已用占已提交的百分比
 */
@Data
public class HeapMemoryUsage {

    private long init;

    private long used;

    private long committed;

    private long max;

    private Long userRate;
}
