/*
 * Holds just one trade id String in a serializable Lombok data object; left unset, it stays null.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 一次性交易登记簿
 */
@Data
public class BookDisposableTradeBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    private String tradeId;

}
