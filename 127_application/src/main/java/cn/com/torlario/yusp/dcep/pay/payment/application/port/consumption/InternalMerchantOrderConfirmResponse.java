/*
 * Holds the data for a merchant order confirmation response, with Lombok @Data supplying the
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户订单确认INT响应。
 */
@Data
public class InternalMerchantOrderConfirmResponse {

    private String responseId;
    private String rspsnSts;
    private String rjctCd;
    private String rjctInf;
    private String batchId;
    private LocalDateTime orderValidTime;
    /**
     * These merchant and creditor wallet fields have the same names and types as those in the
     * request class.
     */
    private String merchantNo;
    private String merchantName;
    private String merchantAbbrName;
    private String creditorWalletName;
    private String creditorWalletId;
    private String creditorWalletType;
    private String creditorWalletLevel;
}
