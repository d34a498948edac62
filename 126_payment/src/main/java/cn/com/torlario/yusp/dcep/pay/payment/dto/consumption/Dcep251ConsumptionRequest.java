/*
 * Binds an XML consumption request, with root element ConReq, to Java objects through Jackson's
 * XML annotations, for both reading and writing. The top-level object holds five sections: a group
 * header, transaction details, payee and merchant order details, the QR code content, and the
 * acquiring institution. Each section is a static nested class whose fields map one-to-one to XML
 * child elements named by localName, so the Java field names never appear in the XML. The object
 * keeps no shared state and needs no call order; callers fill the sections through the Lombok
 * setters and hand the object to an XML mapper. GroupHeader adds nothing to DcepGroupHeader, so
 * its elements are whatever that parent class maps.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "ConReq")
public class Dcep251ConsumptionRequest {
    /** 报文头 */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /** 交易信息 */
    @JacksonXmlProperty(localName = "TrxInf")
    private TransactionInformation trxInf;

    /** 收款人信息 */
    @JacksonXmlProperty(localName = "Cdtr")
    private Creditor cdtr;

    /** 码盘信息 */
    @JacksonXmlProperty(localName = "QrCodeInf")
    private QrCodeInformation qrCodeInf;

    /** 收单机构信息 */
    @JacksonXmlProperty(localName = "AcqAgtInf")
    private AcquiringAgentInformation acqAgtInf;

    /**
     * 报文头
     */
    public static class GroupHeader extends DcepGroupHeader {
    }

    /**
     * 交易信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /** 交易批次号 */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /** 交易类型 */
        @JacksonXmlProperty(localName = "TrxTp")
        private String trxTp;

        /** 交易金额 */
        @JacksonXmlProperty(localName = "TrxAmt")
        private DcepActiveCurrencyAmount trxAmt;

        /** 交易业务类型 */
        @JacksonXmlProperty(localName = "TrxBizTp")
        private String trxBizTp;

        /** 交易目的 */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        private String trxCtgyPurpCd;
    }

    /**
     * 收款人信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /** 收款人名称 */
        @JacksonXmlProperty(localName = "CdtrNm")
        private String cdtrNm;

        /** 收款人钱包标识 */
        @JacksonXmlProperty(localName = "CdtrWltId")
        private String cdtrWltId;

        /** 收款人钱包类型 */
        @JacksonXmlProperty(localName = "CdtrWltTp")
        private String cdtrWltTp;

        /** 收款人钱包级别 */
        @JacksonXmlProperty(localName = "CdtrWltLvl")
        private String cdtrWltLvl;

        /** 收款人钱包机构标识 */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;

        /** 商户性质 */
        @JacksonXmlProperty(localName = "MrchntPrprty")
        private String mrchntPrprty;

        /** 商户编号 */
        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;

        /** 商户名称 */
        @JacksonXmlProperty(localName = "MrchntNm")
        private String mrchntNm;

        /** 商户简称 */
        @JacksonXmlProperty(localName = "MrchntAbbrNm")
        private String mrchntAbbrNm;

        /** MCC码 */
        @JacksonXmlProperty(localName = "MCC")
        private String mcc;

        /** 外部订单号 */
        @JacksonXmlProperty(localName = "OutOrdrNo")
        private String outOrdrNo;

        /** 商户订单号 */
        @JacksonXmlProperty(localName = "MrchntOrdrNo")
        private String mrchntOrdrNo;

        /** 商品名称 */
        @JacksonXmlProperty(localName = "GdNm")
        private String gdNm;

        /** 订单号 */
        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;

        /** 订单时间 */
        @JacksonXmlProperty(localName = "OrdrTm")
        private LocalDateTime ordrTm;

        /** 订单内容 */
        @JacksonXmlProperty(localName = "OrdrDtls")
        private String ordrDtls;

        /** 订单过期时间 */
        @JacksonXmlProperty(localName = "OrdrExp")
        private Long ordrExp;
    }

    /**
     * 码盘信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class QrCodeInformation {
        /** 码盘信息 */
        @JacksonXmlProperty(localName = "QrCode")
        private String qrCode;
    }

    /**
     * 收单机构信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AcquiringAgentInformation {
        /** 收单机构代码 */
        @JacksonXmlProperty(localName = "AcqAgtInstnId")
        private String acqAgtInstnId;

        /** 收单机构名称 */
        @JacksonXmlProperty(localName = "AcqAgtNm")
        private String acqAgtNm;
    }
}
