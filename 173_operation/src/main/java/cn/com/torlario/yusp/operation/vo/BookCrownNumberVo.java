/*
 * View-side counterpart holding one trade id String, the same single field as the business object.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 冠字号登记簿
 */
@Data
public class BookCrownNumberVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    private String tradeId;

}
