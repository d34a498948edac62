/*
 * Carries a transfer result notice as plain string fields and one nested BizInfo, with no logic of
 * its own. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import lombok.Data;

@Data
public class TransResultRequest {

    private String tfrOutWltId;
    private String tfrOutWltIdTailNumber;
    private String tfrOutWltInstNo;
    private String tfrOutWalletNickName;
    private String tfrOutMblPhNo;
    private String tfrOutMblTailNumber;
    private String tfrOutEmailAdr;

    /**
     * This group mirrors the tfrOut group above, field for field.
     */
    private String tfrInWltId;
    private String tfrInWltIdTailNumber;
    private String tfrInWltInstNo;
    private String tfrInWalletNickName;
    private String tfrInMblPhNo;
    private String tfrInMblTailNumber;
    private String tfrInEmailAdr;

    /**
     * Amount, date and time are kept as raw strings; this class does no parsing or format
     * checking.
     */
    private String txnAmt;
    private String transId;
    private String transType;
    private String txnDt;
    private String txnTm;
    private String rmtTN;
    private String notifyType;
    private String dealType;
    private String scanId;
    private String payeeName;
    private BizInfo bizInfo;
}
