/*
 * Maps an XML response message with root element OrdrQryRsp onto Java objects through Jackson's
 * XML binding, while Lombok generates accessors for every field. The top-level class holds one
 * field per message section, and each section is bound to a nested static class or to a shared
 * base type. Parsing fills the nested objects from the matching child elements.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;

/**
 * Null sections are left out when the object is written back to XML. Elements with no matching
 * field are skipped on read, so a message carrying extra elements still parses.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "OrdrQryRsp")
public class Dcep262MerchantOrderConfirmResponse {
    /**
     * 组报文头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 原始组报文头
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * 响应方信息
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponsionInformation rspsnInf;

    /**
     * 交易信息
     */
    @JacksonXmlProperty(localName = "TrxInf")
    private TransactionInformation trxInf;

    /**
     * 付款方信息
     */
    @JacksonXmlProperty(localName = "Dbtr")
    private Debtor dbtr;

    /**
     * 收款方信息
     */
    @JacksonXmlProperty(localName = "Cdtr")
    private Creditor cdtr;

    /**
     * 订单信息
     */
    @JacksonXmlProperty(localName = "OrderInf")
    private OrderInformation orderInf;

    /**
     * ordrExp is a Long, so the OrdrExp text must be numeric; text that is not numeric makes
     * binding of the message fail.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderInformation {
        /**
         * 订单号
         */
        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;

        /**
         * 订单有效时间
         */
        @JacksonXmlProperty(localName = "OrdrExp")
        private Long ordrExp;
    }

    /**
     * All four creditor fields are Strings, so their element text is kept exactly as received,
     * with no numeric conversion.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /**
         * 收款方钱包名称
         */
        @JacksonXmlProperty(localName = "CdtrWltNm")
        private String cdtrWltNm;

        /**
         * 收款方钱包ID
         */
        @JacksonXmlProperty(localName = "CdtrWltId")
        private String cdtrWltId;

        /**
         * 收款方个人信息
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;

        /**
         * 商户号
         */
        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;
    }

    /**
     * Only DbtrPtyId is captured here; any other elements under Dbtr are skipped.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Debtor {
        /**
         * 付款方个人信息
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        private String dbtrPtyId;
    }

    /**
     * TrxAmt binds to DcepActiveCurrencyAmount, so the amount's structure is defined by that type.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /**
         * 批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /**
         * 交易类型
         */
        @JacksonXmlProperty(localName = "TrxTp")
        private String trxTp;

        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private DcepActiveCurrencyAmount trxAmt;

        /**
         * 订单风险等级
         */
        @JacksonXmlProperty(localName = "OrdrRiskLvl")
        private String ordrRiskLvl;
    }

    /**
     * Adds no fields; the structure comes entirely from DcepResponseInformation.
     */
    public static class ResponsionInformation extends DcepResponseInformation {
    }

    /**
     * Adds no fields; the structure comes entirely from DcepOriginalGroupHeader.
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {
    }

    /**
     * Adds no fields; the structure comes entirely from DcepGroupHeader.
     */
    public static class GroupHeader extends DcepGroupHeader {
    }
}
