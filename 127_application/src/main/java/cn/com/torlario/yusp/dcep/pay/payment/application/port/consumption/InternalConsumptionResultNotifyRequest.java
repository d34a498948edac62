package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>内部消费交易结果通知请求。</p>
 */
@Data
public class InternalConsumptionResultNotifyRequest {

    /**
     * 通知请求号。
     */
    private String requestId;

    /**
     * 受理订单号。
     */
    private String acceptanceOrderNo;

    /**
     * 收款方订单号。
     */
    private String receiverOrderNo;

    /**
     * 付款方订单号。
     */
    private String payerOrderNo;

    /**
     * 交易类型。
     */
    private String transactionType;

    /**
     * 结果来源。
     */
    private String resultSource;

    /**
     * 订单状态。
     */
    private String orderStatus;

    /**
     * 结果编码。
     */
    private String resultCode;

    /**
     * 结果信息。
     */
    private String resultMessage;

    /**
     * 交易金额。
     */
    private Long txnAmount;

    /**
     * 结果时间。
     */
    private LocalDateTime resultTime;
}
