/*
 * Search condition for the crown-number register: only its key, tradeId, as text.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 冠字号登记簿查询条件
 */
@Data
public class BookCrownNumberQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    private String tradeId;

}
