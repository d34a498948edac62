/*
 * Lombok @Data holder for a consumption order confirmation result, with processing outcome,
 * amounts, order identity, order timing and payer institution serial number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 消费订单确认
 */
@Data
public class Uwap518ConfirmOrderResult {

    /**
     * Processing status, code and message, the same three fields the pay order result carries.
     */
    private String procSts;

    private String procCd;

    private String procInf;

    /**
     * 交易金额
     */
    private Long trdAmt;

    /**
     * 总金额
     */
    private Long txnAmt;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单创建时间
     */
    private LocalDateTime orderCreateTime;

    /**
     * 订单有效期
     */
    private LocalDateTime orderValidTime;

    /**
     * 付款机构流水号
     */
    private String dbtrInstSerialNm;
}
