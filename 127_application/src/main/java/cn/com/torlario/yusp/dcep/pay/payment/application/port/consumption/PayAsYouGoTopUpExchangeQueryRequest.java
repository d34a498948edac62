/*
 * Lombok data bean for querying an exchange result by payer order number and exchange request
 * number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 按需支付充值兑换结果查询请求。
 */
@Data
public class PayAsYouGoTopUpExchangeQueryRequest {
    private String payerOrderNo;
    private String exchangeRequestNo;
    private Integer maxQueryCount;
    private String queryReason;
}
