/*
 * Holds the JSON body of a payment result notification as plain data, with no logic of its own.
 * The top-level object groups seven nested static classes: header, original header, response
 * status, transaction, creditor, debtor and promotion details. Jackson fills the object by reading
 * the JSON and matching keys to the private field names, since no field has an explicit property
 * name. Lombok's @Data generates the getters, setters, equals, hashCode and toString that Jackson
 * and the callers use. Each nested class repeats the same annotations, so any new nested type
 * should carry them as well to keep reading and writing consistent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * Because of NON_NULL, a field left null is dropped from written JSON rather than sent as null;
 * for example, an accepted response with only rspsnSts set serializes as {"rspsnSts":"..."}.
 * Because of ignoreUnknown, extra keys in incoming JSON are skipped instead of failing the read,
 * so a newer message with added fields still parses. Money fields such as trxAmt, cpnTtlAmt and
 * cpnAmt are Long, so a JSON decimal like 12.50 will not bind cleanly; cpnTtlNb stays a String
 * even though it is a count. The LocalDateTime fields need an ObjectMapper with Java time support
 * registered. Coupons are wrapped twice, so the JSON shape is
 * "prmtInf":{"cpnInfList":{"cpnInf":[{...},{...}]}}, and callers must null-check each level before
 * iterating.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep263PaymentResultNotifyJsonRequest {
    /**
     * 报文头(GroupHeader)
     */
    private GroupHeader grpHdr;
    /**
     * 原始报文头(OriginalGroupHeader)
     */
    private OriginalGroupHeader orgnlGrpHdr;
    /**
     * 响应信息(ResponsionInformation)
     */
    private ResponsionInformation rspsnInf;
    /**
     * 交易信息(TransactionInformation)
     */
    private TransactionInformation trxInf;
    /**
     * 收款信息(Creditor)
     */
    private Creditor cdtr;
    /**
     * 付款信息(Debtor)
     */
    private Debtor dbtr;
    /**
     * 优惠信息(PromotionInformation)
     */
    private PromotionInformation prmtInf;

    /**
     * InstgPty
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {
        /**
         * 指令发起参与人代码
         */
        private String instgDrctPty;

    }

    /**
     * InstdPty
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {
        /**
         * 指令接收参与人代码
         */
        private String instdDrctPty;
    }

    /**
     * GroupHeader
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        /**
         * 消息ID
         */
        private String msgId;
        /**
         * 消息创建日期和时间
         */
        private LocalDateTime creDtTm;
        /**
         * 指令发起方(InstgPty)
         */
        private InstgPty instgPty;
        /**
         * 指令接收方(InstdPty)
         */
        private InstdPty instdPty;
    }


    /**
     * OriginalGroupHeader
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader {
        /**
         * 原始发送日期和时间
         */
        private LocalDateTime origSndDtTm;
        /**
         * 原始消息ID
         */
        private String orgnlMsgId;
        /**
         * 原始指令发起参与者代码
         */
        private String orgnlInstgPty;
        /**
         * 原始消息识别代码
         */
        private String orgnlMT;
    }


    /**
     * ResponsionInformation
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ResponsionInformation {
        /**
         * 接收方响应状态
         */
        private String rspsnSts;
        /**
         * 拒绝原因码
         */
        private String rjctCd;
        /**
         * 拒绝附加信息
         */
        private String rjctInf;
    }


    /**
     * TransactionInformation
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /**
         * 批次编号
         */
        private String batchId;
        /**
         * 交易金额
         */
        private Long trxAmt;
        /**
         * 订单号
         */
        private String ordrNo;
    }


    /**
     * Creditor
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /**
         * 收款钱包所属参与人代码
         */
        private String cdtrPtyId;

    }


    /**
     * Debtor
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Debtor {
        /**
         * 付款钱包名称
         */
        private String dbtrWltNm;
        /**
         * 付款钱包账号
         */
        private String dbtrWltId;
        /**
         * 付款钱包类型
         */
        private String dbtrWltTp;
        /**
         * 付款钱包等级
         */
        private String dbtrWltLvl;
        /**
         * 付款钱包所属参与人代码
         */
        private String dbtrPtyId;

    }

    /**
     * PromotionInformation
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PromotionInformation {
        /**
         * 优惠券承兑总金额
         */
        private Long cpnTtlAmt;
        /**
         * 优惠券承兑总笔数
         */
        private String cpnTtlNb;
        /**
         * 优惠券信息列表
         */
        private CouponInformationList cpnInfList;

    }


    /**
     * CouponInformationList
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformationList {
        /**
         * 优惠券信息
         */
        private List<CouponInformation> cpnInf;
    }
    /**
     * CouponInformation
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformation {
        /**
         * 优惠券发起者ID
         */
        private String prmtGnrtdInstnId;
        /**
         * 优惠券ID
         */
        private String prmtId;
        /**
         * 优惠券名称
         */
        private String prmtNm;
        /**
         * 优惠券描述
         */
        private String prmtDescInf;
        /**
         * 优惠券类型
         */
        private String prmtTp;
        /**
         * 优惠券编号
         */
        private String cpnId;
        /**
         * 优惠券使用有效日期
         */
        private LocalDateTime cpnExp;
        /**
         * 优惠券优惠金额
         */
        private Long cpnAmt;
        /**
         * 优惠券扩展属性
         */
        private String cpnRefPrprty;
        /**
         * 优惠券描述信息
         */
        private String cpnDescInf;

    }

}
