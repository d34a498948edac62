/*
 * Maps the 253 payment result notification to and from XML with Jackson, under the root element
 * ConResNtfctn. Each nested type is one block of that message, and the top-level fields link them
 * into a tree of group header, original header, response, transaction, creditor, debtor and
 * promotion data. Every annotated class skips null fields when written and ignores unknown
 * elements when read, so partial or extended messages still bind. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString that the mapper and callers use.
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
 * 支付结果通知（253）
 */
@Data
@JacksonXmlRootElement(localName = "ConResNtfctn")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep253PaymentResultNotifyRequest {
    /**
     * 组件信息
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 原被提示交易组件信息
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * 应答信息
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponsionInformation rspsnInf;

    /**
     * 交易信息
     */
    @JacksonXmlProperty(localName = "TrxInf")
    private TransactionInformation trxInf;

    /**
     * 收款方信息
     */
    @JacksonXmlProperty(localName = "Cdtr")
    private Creditor cdtr;

    /**
     * 付款方信息
     */
    @JacksonXmlProperty(localName = "Dbtr")
    private Debtor dbtr;

    /**
     * 促销信息
     */
    @JacksonXmlProperty(localName = "PrmtInf")
    private PromotionInformation prmtInf;

    /**
     * Promotion totals for the payment, with the individual coupons nested below. The coupon count
     * is kept as a String, so no numeric check or conversion happens during binding.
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
         * 优惠券总张数
         */
        @JacksonXmlProperty(localName = "CpnTtlNb")
        private String cpnTtlNb;

        /**
         * 优惠券信息列表
         */
        @JacksonXmlProperty(localName = "CpnInfList")
        private CouponInformationList cpnInfList;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformationList {
        /**
         * 优惠券信息
         */
        @JacksonXmlProperty(localName = "CpnInf")
        private List<CouponInformation> cpnInfList;
    }

    /**
     * One coupon applied to the payment, with its issuing institution, promotion and coupon
     * details. Binding the expiry as LocalDateTime needs a java.time module on the XML mapper, and
     * that mapper's settings decide the date format it accepts.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformation {
        /**
         * 优惠券产生的机构标识
         */
        @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
        private String prmtGnrtdInstnId;

        /**
         * 优惠标识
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
         * 优惠券id
         */
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;

        /**
         * 优惠券有效期
         */
        @JacksonXmlProperty(localName = "CpnExp")
        private LocalDateTime cpnExp;

        /**
         * 优惠券金额
         */
        @JacksonXmlProperty(localName = "CpnAmt")
        private DcepActiveCurrencyAmount cpnAmt;

        /**
         * 优惠券使用属性
         */
        @JacksonXmlProperty(localName = "CpnRefPrprty")
        private String cpnRefPrprty;

        /**
         * 优惠券描述
         */
        @JacksonXmlProperty(localName = "CpnDescInf")
        private String cpnDescInf;

        /**
         * 补充信息
         */
        @JacksonXmlProperty(localName = "RmkInf")
        private String rmkInf;
    }

    /**
     * Payer party. Every field is a plain String, so wallet type, level and country codes are
     * copied as received with no validation during binding. It carries residency and registration
     * country codes that the creditor block does not have.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Debtor {
        /**
         * 付款方姓名
         */
        @JacksonXmlProperty(localName = "DbtrNm")
        private String dbtrNm;

        /**
         * 付款方钱包标识
         */
        @JacksonXmlProperty(localName = "DbtrWltId")
        private String dbtrWltId;

        /**
         * 付款方钱包类型
         */
        @JacksonXmlProperty(localName = "DbtrWltTp")
        private String dbtrWltTp;

        /**
         * 钱包等级
         */
        @JacksonXmlProperty(localName = "DbtrWltLvl")
        private String dbtrWltLvl;

        /**
         * 个人标识
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        private String dbtrPtyId;

        /**
         * 付款人居民类型
         */
        @JacksonXmlProperty(localName = "ResdtTp")
        private String resdtTp;

        /**
         * 付款人居民国家码
         */
        @JacksonXmlProperty(localName = "ResdtCtryCd")
        private String resdtCtryCd;

        /**
         * 注册发生国国家码
         */
        @JacksonXmlProperty(localName = "RegrCtryCd")
        private String regrCtryCd;
    }

    /**
     * Payee party, with the same wallet name, id, type, level and party id fields as the debtor
     * block. It has no residency or country fields, so any such elements in an incoming creditor
     * block are dropped without error because unknown elements are ignored.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public
    static class Creditor {
        /**
         * 收款方姓名
         */
        @JacksonXmlProperty(localName = "CdtrNm")
        private String cdtrNm;

        /**
         * 收款方钱包标识
         */
        @JacksonXmlProperty(localName = "CdtrWltId")
        private String cdtrWltId;

        /**
         * 收款方钱包类型
         */
        @JacksonXmlProperty(localName = "CdtrWltTp")
        private String cdtrWltTp;

        /**
         * 钱包等级
         */
        @JacksonXmlProperty(localName = "CdtrWltLvl")
        private String cdtrWltLvl;

        /**
         * 个人标识
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;
    }

    /**
     * Transaction block that ties the notification to a batch and a merchant order. The amount
     * uses DcepActiveCurrencyAmount, the same type as the coupon amounts, and the order time needs
     * java.time support on the mapper.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public
    static class TransactionInformation {
        /**
         * 批次号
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

        /**
         * 订单时间
         */
        @JacksonXmlProperty(localName = "OrdrTm")
        private LocalDateTime ordrTm;
    }

    /**
     * Declares no fields or annotations of its own, so its XML content comes entirely from
     * DcepGroupHeader. It gives this message a named nested type for its header.
     */
    public static class GroupHeader extends DcepGroupHeader {
    }

    /**
     * Declares nothing beyond DcepOriginalGroupHeader, so its XML content comes entirely from that
     * parent type.
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {
    }

    /**
     * Declares nothing beyond DcepResponseInformation, so the response block maps exactly as that
     * parent type defines it.
     */
    public static class ResponsionInformation extends DcepResponseInformation {
    }
}
