package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 消费响应报文
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "ConRsp")
public class Dcep252ConsumptionResponse {

    /**
     * 报文标头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    /**
     * 原始报文标头
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;
    /**
     * 响应信息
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
     * 付款方机构编号
     */
    @JacksonXmlProperty(localName = "DbtrPtyId")
    private String dbtrPtyId;

    /**
     * 表头
     */
    public static class GroupHeader extends DcepGroupHeader {
    }

    /**
     * 原始表头
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {

    }

    /**
     * 响应信息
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
         * 批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;
        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private Long trxAmt;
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
     * 收款方信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /**
         * 收款方名称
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
         * 收款方钱包等级
         */
        @JacksonXmlProperty(localName = "CdtrWltLvl")
        private String cdtrWltLvl;
        /**
         * 收款方机构编号
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;
    }
}
