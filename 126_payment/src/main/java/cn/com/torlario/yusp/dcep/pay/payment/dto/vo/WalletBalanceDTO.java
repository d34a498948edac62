/*
 * Holds a wallet's number, its current and previous balances as Long values, and its last trading
 * date, and can be Java-serialized.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WalletBalanceDTO implements Serializable {

    /**
     * Fixed serialization version, so serialized forms stay readable while it remains 1L.
     */
    private static final long serialVersionUID = 1L;

    /** 钱包编号 */
    private String walletNo;

    /** 钱包余额 */
    private Long walletBalance;

    /** 上一次的余额 */
    private Long previousBalance;

    /** 最后一次交易的日期 */
    private Date lastTradingDate;

}
