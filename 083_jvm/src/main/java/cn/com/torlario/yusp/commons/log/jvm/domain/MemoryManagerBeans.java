/*
 * Lombok bean naming one memory manager and the pools it manages.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 内存管理器信息
 */
@Data
public class MemoryManagerBeans {

    private String name;

    private String[] memoryPoolNames;
}
