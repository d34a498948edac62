/*
 * Lombok holder pairing the heap and non-heap usage beans; both start null.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 堆与非堆内存信息
 */
@Data
public class MemoryBean {

    private HeapMemoryUsage heapMemoryUsage;

    private NonHeapMemoryUsage nonHeapMemoryUsage;
}
