/*
 * Flat bean holding a PAYG refund record's card and return fields, written to and read from JSON
 * by RefundPaygConverter; Lombok @Data generates its accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund;

import lombok.Data;

@Data
public class RefundPaygBeanInfo {

    private String cardType;
    private String cardTailNo;
    private String cardBankCd;
    private String returnStatus;
    private String returnRequestNo;
    private String returnFlowNo;
    private String returnRespCode;
    private String returnRespMsg;
    private String originalBeanInfo;
}
