/*
 * Serializable holder for the sequence number of a pre-fill query, with Lombok-generated
 * accessors.
 */
package cn.com.torlario.yusp.mid.bo.weChatBank;

import java.io.Serializable;

import lombok.Data;

/**
 * @apiNote 预填单查询
 */
@Data
public class PreFillCheckBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 序列号
     */
    private String ORDER_SEQ;
}
