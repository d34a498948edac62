/*
 * Lombok bean for one collector: its name, its collection count and its accumulated collection
 * time.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 垃圾收集器信息
 */
@Data
public class GarbageCollectorBean {

    private String name;

    private long collectionCount;

    private long collectionTime;
}
