/*
 * Exposes one trade id String, matching the business object field for field, with Lombok
 * accessors.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 一次性交易登记簿
 */
@Data
public class BookDisposableTradeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    private String tradeId;

}
