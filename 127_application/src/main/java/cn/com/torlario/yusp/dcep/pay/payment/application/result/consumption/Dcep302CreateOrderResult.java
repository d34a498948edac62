/*
 * Lombok data holder that the create-order service returns and the resource maps into its
 * response; accessors, equals, hashCode and toString are generated.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 创建订单结果。
 */
@Data
public class Dcep302CreateOrderResult {
    private String originalMsgId;
    private String responseMsgId;
    private String senderInstId;
    private String receiverInstId;
    private String rspsnSts;
    private String rjctCd;
    private String rjctInf;

    private String trxTp;
    private String creOrdrTp;
    /**
     * Amount is a boxed Long, so it stays null until set.
     */
    private Long amount;
    private String currency;
    private String merchantNo;
    private String acceptanceOrderNo;
    private String attach;
    private LocalDateTime orderTime;

    private String orderNo;
    private String qrCode;
}
