/*
 * Holds the merchant order confirmation request that is read from and written to XML under the
 * root element OrdrConfReq, with five child sections mapped onto the nested static classes. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. NON_NULL leaves any null
 * field out of the written XML, and ignoreUnknown makes reading skip elements that have no
 * matching field instead of failing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.Data;

/**
 2.6.1商户订单确认交易
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JacksonXmlRootElement(localName = "OrdrConfReq")
public class Dcep261MerchantOrderConfirmRequest {
    /**
     * Each section is bound by its localName, so an input that lacks an element leaves that field
     * null, and such a null section is then left out when the object is written again.
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    @JacksonXmlProperty(localName = "TrxInf")
    private TransactionInformation trxInf;
    @JacksonXmlProperty(localName = "Dbtr")
    private Debtor dbtr;
    @JacksonXmlProperty(localName = "Cdtr")
    private Creditor cdtr;
    @JacksonXmlProperty(localName = "OrderInf")
    private OrderInformation orderInf;

    /**
     * Adds no fields or annotations of its own, so the GrpHdr content and its mapping come
     * entirely from DcepGroupHeader.
     */
    public static class GroupHeader extends DcepGroupHeader {
    }
    /**
     * Carries the transaction type code and the amount; the amount's XML structure is defined by
     * DcepActiveCurrencyAmount.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class TransactionInformation {
        //交易类型
        @JacksonXmlProperty(localName = "TrxTp")
        private String trxTp;
        //交易金额
        @JacksonXmlProperty(localName = "TrxAmt")
        private DcepActiveCurrencyAmount trxAmt;
    }
    /**
     * Identifies the payer by user id, phone number hash and party id; every field is a plain
     * string, so no format is checked while binding.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class Debtor {

        @JacksonXmlProperty(localName = "UserUniqId")
        private String userUniqId;
        //用户手机号哈希
        @JacksonXmlProperty(localName = "PhneNbHash")
        private String phneNbHash;
        //付款人标识
        @JacksonXmlProperty(localName = "DbtrPtyId")
        private String dbtrPtyId;
    }
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class Creditor {

        //收款方钱包名称
        @JacksonXmlProperty(localName = "CdtrWltNm")
        private String cdtrWltNm;
        //收款方钱包标识
        @JacksonXmlProperty(localName = "CdtrWltId")
        private String cdtrWltId;
        //收款方钱包类型
        @JacksonXmlProperty(localName = "CdtrWltTp")
        private String cdtrWltTp;
        //收款方钱包级别
        @JacksonXmlProperty(localName = "CdtrWltLvl")
        private String cdtrWltLvl;
        //收款方标识Code
        @JacksonXmlProperty(localName = "CdtrPtyId")
        private String cdtrPtyId;
        //商户号
        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;
        //商户简称
        @JacksonXmlProperty(localName = "MrchntAbbrNm")
        private String mrchntAbbrNm;
        //商户名称
        @JacksonXmlProperty(localName = "MrchntNm")
        private String mrchntNm;
    }
    /**
     * Jackson can read or write the LocalDateTime order time only when the mapper has java.time
     * support registered, and the format it accepts depends on that mapper setup.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class OrderInformation {
        //订单号
        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;
        //商品名称
        @JacksonXmlProperty(localName = "GdNm")
        private String gdNm; 
        //订单时间
        @JacksonXmlProperty(localName = "OrdrTm")
        private LocalDateTime  ordrTm;
    }


}
