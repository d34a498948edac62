/*
 * Lombok data holder for one segment table row, with generated accessors, equals and toString.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model;

import lombok.Data;

/**
 * 序列号段表的一行：序列号代码、已分配的最大值、步长及是否已达上限
 */
@Data
public class IdGenEntity {

    private String seqId;

    private long maxId;

    private long step;

    /**
     * 1 表示已达到上限
     */
    private int isMax;
}
