/*
 * Models the XML body of an order refund request so Jackson's XML mapper can read it into objects
 * and write it back out. The top-level class is the OrdrRefReq root element, and each nested
 * static class binds one child element group. The groups cover the header with sender and
 * receiver, the original transaction, the refund details, the original order, the sub-merchant
 * refunds with goods abbreviations, and coupon data. Every money field reuses
 * ActiveCurrencyAndAmount, which holds the currency as an attribute and the amount as the element
 * text. The classes are plain data holders with no behaviour, so correctness rests entirely on the
 * annotations.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "OrdrRefReq")
public class Dcep309OrderRefundRequest {

    /**
     * 报文信息, 订单退款请求报文 根节点
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 原交易信息
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * 退款交易信息
     */
    @JacksonXmlProperty(localName = "RefInf")
    private RefundInformation refInf;

    /**
     * 原订单信息
     */
    @JacksonXmlProperty(localName = "OrgnlOrdrInf")
    private OriginalOrderInformation orgnlOrdrInf;

    /**
     * 退款子商户信息列表
     */
    @JacksonXmlProperty(localName = "SubMrchntRefList")
    private SubMerchantRefundList subMrchntRefList;

    /**
     * 优惠信息
     */
    @JacksonXmlProperty(localName = "CpnInf")
    private CouponInformation cpnInf;

    /**
     * 报文信息, 订单退款请求报文
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {

        /**
         * 消息标识号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * 消息传送时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        /**
         * 发送方
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private InstgPty instgPty;

        /**
         * 接收方
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private InstdPty instdPty;

        /**
         * 备注
         */
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    /**
     * 报文信息, 订单退款请求报文
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {

        /**
         * 机构代码
         */
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    /**
     * 报文信息, 订单退款请求报文
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {

        /**
         * 机构代码
         */
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }

    /**
     * 原交易信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader {

        /**
         * 消息标识号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * 原消息服务标识
         */
        @JacksonXmlProperty(localName = "OrgnlMsgNmId")
        private String orgnlMsgNmId;
    }

    /**
     * 退款交易信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RefundInformation {

        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private ActiveCurrencyAndAmount trxAmt;

        /**
         * 交易业务种类
         */
        @JacksonXmlProperty(localName = "TrxBizTp")
        private String trxBizTp;

        /**
         * 交易分类代码
         */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        private String trxCtgyPurpCd;

        /**
         * 退款交易时间
         */
        @JacksonXmlProperty(localName = "OutRefTm")
        private LocalDateTime outRefTm;

        /**
         * 退款通道订单号
         */
        @JacksonXmlProperty(localName = "OutRefNo")
        private String outRefNo;

        /**
         * 退款理由
         */
        @JacksonXmlProperty(localName = "RefDesc")
        private String refDesc;
    }

    /**
     * 原订单信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalOrderInformation {

        /**
         * 原商户编号
         */
        @JacksonXmlProperty(localName = "OrgnlMrchntNo")
        private String orgnlMrchntNo;

        /**
         * 原订单通道订单号
         */
        @JacksonXmlProperty(localName = "OrgnlOutOrdrNo")
        private String orgnlOutOrdrNo;

        /**
         * 原交易订单号
         */
        @JacksonXmlProperty(localName = "OrgnlOrdrNo")
        private String orgnlOrdrNo;

        /**
         * 原交易金额
         */
        @JacksonXmlProperty(localName = "OrgnlAmt")
        private ActiveCurrencyAndAmount orgnlAmt;
    }

    /**
     * 退款子商户信息列表
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SubMerchantRefundList {

        /**
         * 退款子商户信息
         */
        @JacksonXmlProperty(localName = "SubMrchntRefInf")
        private List<SubMerchantRefundInformation> subMrchntRefInfList;
    }

    /**
     * 退款子商户信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SubMerchantRefundInformation {

        /**
         * 子商户代码
         */
        @JacksonXmlProperty(localName = "SubMrchntNo")
        private String subMrchntNo;

        /**
         * 退款金额
         */
        @JacksonXmlProperty(localName = "RefAmt")
        private ActiveCurrencyAndAmount refAmt;

        /**
         * 子商户名称
         */
        @JacksonXmlProperty(localName = "SubMrchntNm")
        private String subMrchntNm;

        /**
         * 子商户简称
         */
        @JacksonXmlProperty(localName = "SubMrchntAbbrNm")
        private String subMrchntAbbrNm;

        /**
         * 商品简称列表
         */
        @JacksonXmlProperty(localName = "GdAbbrList")
        private GoodsAbbreviationList gdAbbrList;
    }

    /**
     * 商品简称列表
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GoodsAbbreviationList {

        /**
         * 商品简称信息
         */
        @JacksonXmlProperty(localName = "GdAbbrInf")
        private List<GoodsAbbreviationInformation> gdAbbrInfList;
    }

    /**
     * 商品简称信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GoodsAbbreviationInformation {

        /**
         * 商品简称
         */
        @JacksonXmlProperty(localName = "GdAbbrNm")
        private String gdAbbrNm;
    }

    /**
     * 带Ccy属性的active currency and amount
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ActiveCurrencyAndAmount {
        /**
         * As a static constant this value is not bound to XML, and nothing in this class copies it
         * into ccy. The currency therefore comes only from a setter call or from parsed input. If
         * ccy stays null, NON_NULL drops the Ccy attribute from the output.
         */
        private static final String DEFAULT_CURRENCY = "CNY";
        /**
         * With isAttribute set, the currency is written on the enclosing amount element rather
         * than as a child element. For example, a trxAmt with ccy "CNY" and amount "100.00"
         * serializes as <TrxAmt Ccy="CNY">100.00</TrxAmt>. The same shape applies to OrgnlAmt,
         * RefAmt and CpnAmt, since they all use this class.
         */
        @JacksonXmlProperty(localName = "Ccy", isAttribute = true)
        private String ccy;

        @JacksonXmlText
        private String amount;
    }

    /**
     * 优惠信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformation {

        /**
         * 优惠ID
         */
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;

        /**
         * 优惠券ID
         */
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;

        /**
         * 优惠券金额
         */
        @JacksonXmlProperty(localName = "CpnAmt")
        private ActiveCurrencyAndAmount cpnAmt;
    }
}
