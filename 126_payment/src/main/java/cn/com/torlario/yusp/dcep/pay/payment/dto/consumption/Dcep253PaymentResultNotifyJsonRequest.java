/*
 * Maps the JSON body of a payment result notification onto a tree of plain objects. The outer
 * class holds one reference per section, and each section is a nested static class with its own
 * fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString that
 * Jackson and callers rely on. Every class is marked NON_NULL, so null fields are left out when an
 * instance is written as JSON, and ignoreUnknown, so undeclared keys are skipped instead of
 * failing the read. A section missing from the input stays null, so readers must null-check each
 * level before descending.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * @类名称: Dcep253PaymentResultNotifyJsonRequest
 * @类描述: #服务入参类
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonIgnoreProperties(ignoreUnknown=true)
public class Dcep253PaymentResultNotifyJsonRequest   {

    /**
     * Nested values are reached through these references; for example the initiator code sits
     * three levels deep at grpHdr.instgPty.instgDrctPty.
     */
    private GroupHeader grpHdr;// Description#组件级别
    /**
     * Points back to the earlier message this notification answers, by its message id, initiator,
     * type and send time.
     */
    private OriginalGroupHeader orgnlGrpHdr;// Description#原交易组件级别
    private ResponsionInformation rspsnInf;// Description#响应信息
    private TransactionInformation trxInf;// Description#交易信息
    private Creditor cdtr;// Description#收款方
    private Debtor dbtr;// Description#付款方
    private PromotionInformation prmtInf;// Description#优惠信息

    /**
     * Class-level Jackson annotations do not carry over to nested classes, which is why each
     * nested class repeats them.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class GroupHeader   {

        private String msgId;// Description#报文标识号
        private LocalDateTime creDtTm;// Description#创建日期时间
        private InstgPty instgPty;// Description#发起方
        private InstdPty instdPty;// Description#接收方
        private String rmk;// Description#备注


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class InstgPty   {

        private String instgDrctPty;// Description#发起方代码


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class InstdPty   {

        private String instdDrctPty;// Description#接收方代码


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class OriginalGroupHeader   {

        private LocalDateTime origSndDtTm;// Description#原交易发生日期
        private String orgnlMsgId;// Description#原交易报文标识号
        private String orgnlInstgPty;// Description#原发起方
        private String orgnlMT;// Description#原交易类型


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class ResponsionInformation   {

        /**
         * Status and reject fields are free strings; nothing in this class limits their values.
         */
        private String prcSts;// Description#处理状态
        private String rspsnSts;// Description#响应状态
        private String rjctCd;// Description#拒绝代码
        private String rjctInf;// Description#拒绝信息


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class TransactionInformation   {

        private String batchId;// Description#批次号
        /**
         * Amounts are Long with no unit or scale fixed in this class; null means the key was
         * absent, not zero.
         */
        private Long trxAmt;// Description#交易金额
        private String ordrNo;// Description#订单号
        private LocalDateTime ordrTm;// Description#订单时间


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class Creditor   {

        private String cdtrNm;// Description#收款方名称
        private String cdtrWltId;// Description#收款钱包编号
        private String cdtrWltTp;// Description#收款钱包类型
        private String cdtrWltLvl;// Description#收款钱包等级
        private String cdtrPtyId;// Description#收款行号


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class Debtor   {

        private String dbtrNm;// Description#付款方名称
        private String dbtrWltId;// Description#付款钱包编号
        private String dbtrWltTp;// Description#付款钱包类型
        private String dbtrWltLvl;// Description#付款钱包等级
        private String dbtrPtyId;// Description#付款行号
        private String resdtTp;// Description#居民类型
        private String resdtCtryCd;// Description#居民国家代码
        private String regrCtryCd;// Description#注册国家代码


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class PromotionInformation   {

        private Long cpnTtlAmt;// Description#优惠券总金额
        /**
         * The coupon count is a String, unlike the Long total amount beside it, so numeric use
         * needs parsing.
         */
        private String cpnTtlNb;// Description#优惠券总张数
        private CouponInformationList cpnInfList;// Description#优惠券信息列表


    }

    /**
     * This wrapper means the JSON shape is {"cpnInfList":{"cpnInf":[...]}}, not a bare array under
     * cpnInfList.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class CouponInformationList   {

        /**
         * Stays null when the key is missing; an empty JSON array yields an empty list instead.
         */
        private List<CouponInformation> cpnInf;// Description#优惠券信息


    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown=true)
    public static class CouponInformation   {

        private String prmtGnrtdInstnId;// Description#优惠提供方代码
        private String prmtId;// Description#优惠编号
        private String prmtNm;// Description#优惠名称
        private String prmtDescInf;// Description#优惠描述
        private String prmtTp;// Description#优惠类型
        private String cpnId;// Description#优惠券编号
        private LocalDateTime cpnExp;// Description#优惠券过期时间
        private Long cpnAmt;// Description#优惠券金额
        private String cpnRefPrprty;// Description#优惠券适用范围
        private String cpnDescInf;// Description#优惠券描述
        private String rmkInf;// Description#备注信息


    }


}
