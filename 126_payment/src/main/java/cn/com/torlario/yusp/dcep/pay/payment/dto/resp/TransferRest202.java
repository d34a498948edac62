/*
 * Carries a payment status response as plain data: the message identifier and creation time, the
 * original message's identifiers and extra information, and one transaction's status, reason,
 * amount, currency, purpose, agency and bank identifiers, and residency and country codes. Lombok
 * generates all accessors, so the class has no logic of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for these fields. Because
 * callSuper is false, equals and hashCode ignore any state inherited from PaymentResp, so two
 * responses that differ only in those inherited fields compare as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TransferRest202 extends PaymentResp {

    /**
     * 消息标识号
     */
    private String grpHdrMsgId;

    /**
     * 消息创建日期
     */
    private LocalDateTime grpHdrCreDtTm;

    /**
     * 原集合信息与状态——原消息标识号
     */
    private String orgnlGrpInfAndStsOrgnlMsgId;

    /**
     * 原集合信息与状态——原消息名称标识号
     */
    private String orgnlGrpInfAndStsOrgnlMsgNmId;

    /**
     * 原集合信息与状态——附加信息
     */
    private String orgnlGrpInfAndStsStsRsnInfAddtlInf;

    /**
     * 交易信息与状态——状态标识
     */
    private String txInfAndStsStsId;

    /**
     * 交易信息与状态——原指令标识
     */
    private String txInfAndStsOrnlInstrId;

    /**
     * 交易信息与状态——原交易标识
     */
    private String txInfAndStsOrgnlTxId;

    /**
     * 交易信息与状态——状态原因信息——原因
     */
    private String txInfAndStsStsRsnInfRsnPrtry;

    /**
     * 交易信息与状态——状态原因信息——附加信息
     */
    private String txInfAndStsStsRsnInfAddtlInf;

    /**
     * 金额
     */
    private Long txInfAndStsOrgnlTxRefIntrBkSttlmAmt;

    /**
     * 币种
     */
    private String currency;

    /**
     * 用途
     */
    private String txInfAndStsOrgnlTxRefPmtTpInfCtgyPurpPrtry;

    /**
     * 原付款人代理机构标识
     */
    private String txInfAndStsOrgnlTxRefMndtRltdInfAmdmntInfDtlsOrgnlDbtrAgtFinInstnIdClrSysMmbIdMmbId;

    /**
     * 收款银行标识
     */
    private String cdtrBankId;

    /**
     * 收款银行名称
     */
    private String cdtrNm;

    /**
     * 跨境编码
     */
    private String resdtTp;

    /**
     * 国家地区代码
     */
    private String resdtCtryCd;

    /**
     * 注册地国家代码
     */
    private String regrCtryCd;

    /**
     * 交易信息与状态分段——原交易参考——付款人代理机构标识——成员标识
     */
    private String txInfAndStsOrgnlTxRefDbtrAgtFinInstnIdClrSysMmbIdMmbId;

    /**
     * 交易信息与状态分段——原交易参考——收款人代理机构标识——成员标识
     */
    private String txInfAndStsOrgnlTxRefCdtrAgtFinInstnIdClrSysMmbIdMmbId;
}
