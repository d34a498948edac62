/*
 * Binds the consumption payment-result notification XML, whose root element is ConRsNtfctn, to
 * Java objects through Jackson's XML annotations. The top-level fields each map one child element:
 * group header, original group header, response information, transaction, creditor, debtor and
 * promotion. Each of those elements is bound to a nested static class, and Lombok @Data generates
 * the getters and setters. The classes that declare NON_NULL inclusion leave null fields out when
 * written, so absent sections simply disappear from the output. The classes that set ignoreUnknown
 * let the reader skip elements that have no matching field. Coupons nest twice: PrmtInf holds a
 * CpnInfList element, which CouponInformationList binds, and each repeated CpnInf element inside
 * it becomes one CouponInformation entry in its list.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * Dcep263交易
 *
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
//报文所对应的root节点
@JacksonXmlRootElement(localName = "ConRsNtfctn")
public class Dcep263PaymentResultNotifyRequest {

    /**
     * 报文头部
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private Dcep263PaymentResultNotifyRequest.GroupHeader grpHdr;
    /**
     * 原报文头部
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private Dcep263PaymentResultNotifyRequest.OriginalGroupHeader orgnlGrpHdr;
    /**
     * 应答信息
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private Dcep263PaymentResultNotifyRequest.ResponsionInformation rspsnInf;
    /**
     * 交易信息
     */
    @JacksonXmlProperty(localName = "TrxInf")
    private Dcep263PaymentResultNotifyRequest.TransactionInformation trxInf;
    /**
     * 收款方
     */
    @JacksonXmlProperty(localName = "Cdtr")
    private Dcep263PaymentResultNotifyRequest.Creditor cdtr;
    /**
     * 付款方
     */
    @JacksonXmlProperty(localName = "Dbtr")
    private Dcep263PaymentResultNotifyRequest.Debtor dbtr;
    /**
     * 优惠信息
     */
    @JacksonXmlProperty(localName = "PrmtInf")
    private Dcep263PaymentResultNotifyRequest.PromotionInformation prmtInf;

    public static class GroupHeader extends DcepGroupHeader {
    }

    /**
     * Same pattern as GroupHeader: the OrgnlGrpHdr element's content comes wholly from
     * DcepOriginalGroupHeader, and this class only scopes the type to the notification. It has no
     * Lombok or inclusion annotations of its own, so any field added here would need those written
     * explicitly.
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {

    }

    /**
     * The RspsnInf element is bound through the inherited members of DcepResponseInformation,
     * since nothing is declared here. Keeping it a distinct nested class lets this message's field
     * type change later without touching other messages that share DcepResponseInformation.
     */
    public static class ResponsionInformation extends DcepResponseInformation {

    }

    /**
     * 交易信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /**
         * 交易批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;
        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private DcepActiveCurrencyAmount trxAmt;
        /**
         * 订单号
         */
        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;
    }

    /**
     * 收款方
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /**
         * 收款方标识
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;
    }

    /**
     * 付款方
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Debtor {
        /**
         * 付款方钱包名称
         */
        @JacksonXmlProperty(localName = "DbtrWltNm")
        private String dbtrWltNm;
        /**
         * 付款钱包id
         */
        @JacksonXmlProperty(localName = "DbtrWltId")
        private String dbtrWltId;
        /**
         * 付款钱包类型
         */
        @JacksonXmlProperty(localName = "DbtrWltTp")
        private String dbtrWltTp;
        /**
         * 付款钱包级别
         */
        @JacksonXmlProperty(localName = "DbtrWltLvl")
        private String dbtrWltLvl;
        /**
         * 付款方标识
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        private String dbtrPtyId;
    }

    /**
     * 优惠信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PromotionInformation {
        /**
         * 优惠总金额
         */
        @JacksonXmlProperty(localName = "CpnTtlAmt")
        private DcepActiveCurrencyAmount cpnTtlAmt;
        /**
         * 优惠总数量
         */
        @JacksonXmlProperty(localName = "CpnTtlNb")
        private String cpnTtlNb;
        /**
         * 优惠信息集合
         */
        @JacksonXmlProperty(localName = "CpnInfList")
        private CouponInformationList cpnInfList;
    }

    /**
     * 优惠信息集合
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformationList {
        /**
         * 优惠列表
         */
        @JacksonXmlProperty(localName = "CpnInf")
        private List<CouponInformation> cpnInfList;
    }

    /**
     * 优惠详情
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformation {
        /**
         * 优惠发起机构标识
         */
        @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
        private String prmtGnrtdInstnId;
        /**
         * 优惠id
         */
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;
        /**
         * 优惠名称
         */
        @JacksonXmlProperty(localName = "PrmtNm")
        private String prmtNm;
        /**
         * 优惠描述
         */
        @JacksonXmlProperty(localName = "PrmtDescInf")
        private String prmtDescInf;
        /**
         * 优惠类型
         */
        @JacksonXmlProperty(localName = "PrmtTp")
        private String prmtTp;
        /**
         * 优惠券编号
         */
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;
        /**
         * 优惠券到期日期
         */
        @JacksonXmlProperty(localName = "CpnExp")
        private LocalDateTime cpnExp;
        /**
         * 优惠金额
         */
        @JacksonXmlProperty(localName = "CpnAmt")
        private DcepActiveCurrencyAmount cpnAmt;
        /**
         * 优惠券参考属性
         */
        @JacksonXmlProperty(localName = "CpnRefPrprty")
        private String cpnRefPrprty;
        /**
         * 优惠券描述
         */
        @JacksonXmlProperty(localName = "CpnDescInf")
        private String cpnDescInf;
    }
}
