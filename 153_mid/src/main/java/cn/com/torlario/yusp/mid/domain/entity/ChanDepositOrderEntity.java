/*
 * Lombok data carrier of thirteen String fields; actBal and certAmt are text too, so the equals
 * from @Data compares them as strings, and "1.0" and "1.00" count as different.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 存款订单明细(chan_deposit_order)
 */
@Data
public class ChanDepositOrderEntity {
    private String depositOrderId;
    private String orderId;
    private String acctNo;
    private String acctSeq;
    private String actBal;
    private String ccy;
    private String certAmt;
    private String productType;
    private String startDate;
    private String endDate;
    private String matureDate;
    private String term;
    private String termType;
}
