/*
 * Holds the XML request body for an internal-institution acquiring consumption payment, written
 * and read by Jackson under the root element PmtOrdrReq. Each nested static class maps one child
 * element: GrpHdr, TrxInf, AcqAgtInf, CdtrInf, OrdrInf and QrCodeInf. Every @JacksonXmlProperty
 * name must match the element name exactly, since mapping goes by those names and not by the Java
 * field names. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * GroupHeader's equals also compares the fields inherited from DcepGroupHeader. On read,
 * ignoreUnknown skips elements that have no field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import lombok.EqualsAndHashCode;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 内部机构收单（扫码直连接入）消费-请求报文体
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "PmtOrdrReq")
public class InternalAcquiringPaymentRequest {

    /**
     * The header of this message under the GrpHdr element: the common header and the sending and
     * receiving institutions of the internal message.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GroupHeader extends DcepGroupHeader {
        /** 发起机构 */
        @JacksonXmlProperty(localName = "SenderInstId")
        private String senderInstId;

        /** 接收机构 */
        @JacksonXmlProperty(localName = "ReceiverInstId")
        private String receiverInstId;

    }

    /**
     * 报文头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 交易信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {

        /**
         * 交易场景
         */
        @JacksonXmlProperty(localName = "TrxTp")
        private String trxTp;

        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private Long trxAmt;

        /**
         * 币种
         */
        @JacksonXmlProperty(localName = "Ccy")
        private String ccy;

        /**
         * 交易业务类型
         */
        @JacksonXmlProperty(localName = "TrxBizTp")
        private String trxBizTp;

        /**
         * 交易类别代码
         */
        @JacksonXmlProperty(localName = "TrxCtgyCd")
        private String trxCtgyCd;
    }

    /**
     * Transaction element TrxInf. Because the outer class is NON_NULL, leaving this field null
     * drops the whole element from the written XML. Inside it, a null trxAmt is a boxed Long and
     * is likewise left out rather than written as zero.
     */
    @JacksonXmlProperty(localName = "TrxInf")
    private TransactionInformation trxInf;

    /**
     * 收单机构信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AcquiringAgentInformation {

        /**
         * 收单机构标识
         */
        @JacksonXmlProperty(localName = "AcqAgtInstnId")
        private String acqAgtInstnId;

        /**
         * 收单机构名称
         */
        @JacksonXmlProperty(localName = "AcqAgtNm")
        private String acqAgtNm;
    }

    /**
     * Acquiring agent element AcqAgtInf, which holds the acquirer's identifier and name. When
     * parsing, any extra child element inside it is skipped because of ignoreUnknown, so the read
     * does not fail.
     */
    @JacksonXmlProperty(localName = "AcqAgtInf")
    private AcquiringAgentInformation acqAgtInf;

    /**
     * 收款方信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CreditorInformation {

        /**
         * 收款方标识
         */
        @JacksonXmlProperty(localName = "CdtrInstnId")
        private String cdtrInstnId;

        /**
         * 商户数字钱包标识
         */
        @JacksonXmlProperty(localName = "MrchntWltId")
        private String mrchntWltId;

        /**
         * 商户经营属性
         */
        @JacksonXmlProperty(localName = "MrchntPrpty")
        private String mrchntPrpty;

        /**
         * 商户号
         */
        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;

        /**
         * 商户名称
         */
        @JacksonXmlProperty(localName = "MrchntNm")
        private String mrchntNm;

        /**
         * 商户简称
         */
        @JacksonXmlProperty(localName = "MrchntAbbrNm")
        private String mrchntAbbrNm;

        /**
         * 商户类别代码
         */
        @JacksonXmlProperty(localName = "MCC")
        private String mcc;

        /**
         * 终端编号
         */
        @JacksonXmlProperty(localName = "TerNo")
        private String terNo;

        /**
         * 终端IP
         */
        @JacksonXmlProperty(localName = "TerIP")
        private String terIP;
    }

    /**
     * Creditor element CdtrInf, which describes the merchant side: institution, merchant wallet,
     * merchant number and names, MCC, and terminal number and IP. Each value is a plain String, so
     * no format or length is checked here.
     */
    @JacksonXmlProperty(localName = "CdtrInf")
    private CreditorInformation cdtrInf;

    /**
     * 订单信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderInformation {

        /**
         * 外部订单发生时间
         */
        @JacksonXmlProperty(localName = "OutOrdrTm")
        private LocalDateTime outOrdrTm;

        /**
         * 外部订单编号
         */
        @JacksonXmlProperty(localName = "OutOrdrNo")
        private String outOrdrNo;

        /**
         * 商户订单号
         * 是指商户订单流水号
         */
        @JacksonXmlProperty(localName = "MrchntOrdrNo")
        private String mrchntOrdrNo;

        /**
         * 商品名称
         */
        @JacksonXmlProperty(localName = "GdNm")
        private String gdNm;

        /**
         * 订单明细
         */
        @JacksonXmlProperty(localName = "OrdrDtls")
        private String ordrDtls;

        /**
         * 交易地点
         */
        @JacksonXmlProperty(localName = "TrxPlce")
        private String trxPlce;

        /**
         * 订单超时时间
         */
        @JacksonXmlProperty(localName = "OrdrTmExp")
        private LocalDateTime ordrTmExp;
    }

    /**
     * Order element OrdrInf. Its two time fields are LocalDateTime, which carry no zone or offset,
     * so a time is read back exactly as written, with no conversion.
     */
    @JacksonXmlProperty(localName = "OrdrInf")
    private OrderInformation ordrInf;

    /**
     * 二维码信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class QrCodeInformation {
        /**
         * Raw QR code content as a single string. Wrapping it in its own class makes it serialize
         * nested as QrCodeInf/QrCode, not directly under the root.
         */
        @JacksonXmlProperty(localName = "QrCode")
        private String qrCode;
    }

    /**
     * QR code element QrCodeInf. As with the other sections, null means the element is left out
     * when writing, and it stays null when the element is absent on reading.
     */
    @JacksonXmlProperty(localName = "QrCodeInf")
    private QrCodeInformation qrCodeInf;

}
