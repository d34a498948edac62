/*
 * Search condition for the one-time trade register: only its key, tradeId, as text.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 一次性交易登记簿查询条件
 */
@Data
public class BookDisposableTradeQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    private String tradeId;

}
