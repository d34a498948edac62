/*
 * Holds a refund request as a mutable data object, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString over the header, original-message, party, wallet, merchant, order
 * and coupon fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 退款申请
 */
@Data
public class Dcep281SendRefundCommand {
    private String msgId;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime creDtTm;

    private String orgnlMsgId;

    private String orgnlMsgTp;

    private String orgnlInstgPty;

    private String senderInstId;

    private String receiverInstId;

    private String trxBizTp;

    private String trxCtgyPurpCd;

    private String trxAmtCcy;

    /**
     * A boxed Long, so an amount that was never set stays null rather than 0.
     */
    private Long trxAmt;

    private String batchId;

    private String dbtrPtyId;

    private String dbtrNm;

    private String dbtrWltId;

    private String dbtrWltLvl;

    private String dbtrWltTp;

    private String dbtrWltNm;

    private String cdtrPtyId;

    private String cdtrNm;

    private String cdtrWltId;

    private String cdtrWltNm;

    private String mrchntNo;

    private String mrchntAbbrNm;

    private String mrchntNm;

    private String mcc;

    private String mrchntIdTp;

    private String mrchntIdNo;

    private String gdNm;

    private String outRefNo;

    private String orgnlOrdrNo;

    private LocalDateTime orgnlOrdrTm;

    private String acqAgtInstnId;

    private String acqAgtNm;

    private String prmtId;

    private String cpnId;

    private String cpnAmtCcy;

    /**
     * A boxed Long, so it can be null when no coupon amount is set, separately from cpnAmtCcy.
     */
    private Long cpnAmt;

}
