/*
 * Maps the XML body of a conversion request, rooted at the ConvertReq element, to and from Java
 * objects through Jackson's XML annotations, with one nested static class per XML block. The group
 * header carries the message identity, creation time and the instructing and instructed parties.
 * The other blocks carry the transaction amount and purpose, the debtor account and signing
 * number, the creditor wallet, optional cash-box and order details, and a free-text risk
 * extension. Lombok's @Data generates the accessors Jackson uses, along with equals, hashCode and
 * toString. The @NotNull constraints take effect only when a Bean Validation validator runs on the
 * object; Jackson itself does not enforce them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description:deal with xml format
 */
@Data
@JacksonXmlRootElement(localName = "ConvertReq")
public class ExchangeOut225XmlReq {
    /**
     * Validation requires the header. The XML uses the element name GrpHdr, not the Java field
     * name.
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;

    /**
     * Validation requires the transaction block, so a request without TrxInf fails when validated.
     */
    @JacksonXmlProperty(localName = "TrxInf")
    @NotNull
    private TrxInf trxInf;

    @JacksonXmlProperty(localName = "DbtrInf")
    @NotNull
    private DbtrInf dbtrInf;

    @JacksonXmlProperty(localName = "CdtrInf")
    @NotNull
    private CdtrInf cdtrInf;

    /**
     * This field has no constraint, so a request without CshBoxInf leaves it null and still passes
     * validation.
     */
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    /**
     * Like the cash-box block, this is optional and may stay null. It holds order and merchant
     * details.
     */
    @JacksonXmlProperty(localName = "OrdrInf")
    private OrdrInf ordrInf;

    /**
     * The element's text content is read into a plain String, with no nested class.
     */
    @JacksonXmlProperty(localName = "RskExtInf")
    private String rskExtInf;

    /**
     * Null fields are left out when a header is written, and unknown child elements are skipped
     * when one is read. Without these settings, the mapper's own defaults would decide both.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class GrpHdr {
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * Turning the CreDtTm text into a LocalDateTime needs the mapper to have Java time support
         * registered.
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        /**
         * This nested element holds only InstgDrctPty. InstructingParty and InstructedParty mirror
         * each other apart from their element names.
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private InstructingParty instgPty;

        @JacksonXmlProperty(localName = "InstdPty")
        private InstructedParty instdPty;

        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    /**
     * @Description 指令发起方
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class InstructingParty {
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    /**
     * @Description 指令接收方
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class InstructedParty {
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }

    @Data
    public static class TrxInf {
        /**
         * 交易业务类型
         */
        @JacksonXmlProperty(localName = "TrxBizTp")
        @NotNull
        private String trxBizTp;

        /**
         * 交易分类目的代码
         */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        @NotNull
        private String trxCtgyPurpCd;

        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        @NotNull
        private DcepActiveCurrencyAmount trxAmt;

        /**
         * 交易摘要
         */
        @JacksonXmlProperty(localName = "TrxPrps")
        private String trxPrps;

        /**
         * 批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        @NotNull
        private String batchId;
    }

    @Data
    public static class DbtrInf {
        /**
         * 付款方编号
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        @NotNull
        private String dbtrPtyId;

        /**
         * 付款人账户类型
         */
        @JacksonXmlProperty(localName = "DbtAcctTp")
        @NotNull
        private String dbtAcctTp;

        /**
         * 付款人名称
         */
        @JacksonXmlProperty(localName = "DbtrNm")
        @NotNull
        private String dbtrNm;

        /**
         * 付款人账号
         */
        @JacksonXmlProperty(localName = "DbtrAcct")
        @NotNull
        private String dbtrAcct;

        /**
         * 签约号
         */
        @JacksonXmlProperty(localName = "SgnNo")
        @NotNull
        private String sgnNo;
    }

    @Data
    public static class CdtrInf {
        /**
         * 收款方编号
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        @NotNull
        private String cdtrPtyId;

        /**
         * 收款人名称
         */
        @JacksonXmlProperty(localName = "CdtrNm")
        private String cdtrNm;

        /**
         * 收款人钱包ID
         */
        @JacksonXmlProperty(localName = "CdtrWltId")
        @NotNull
        private String cdtrWltId;

        /**
         * 收款人钱包级别
         */
        @JacksonXmlProperty(localName = "CdtrWltLvl")
        @NotNull
        private String cdtrWltLvl;

        /**
         * 收款人钱包类型
         */
        @JacksonXmlProperty(localName = "CdtrWltTp")
        @NotNull
        private String cdtrWltTp;

        /**
         * 收款人钱包名称
         */
        @JacksonXmlProperty(localName = "CdtrWltNm")
        @NotNull
        private String cdtrWltNm;
    }

    /**
     * None of the three fields is constrained, so any of them may be missing.
     */
    @Data
    public static class CshBoxInf {
        /**
         * 资金存管方编号
         */
        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;

        /**
         * 资金存管钱包ID
         */
        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;

        /**
         * 钞箱机构编号
         */
        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;
    }

    /**
     * No order field is constrained. The XML element AcqAgtInstnId binds to the field
     * aqAgtInstnId, so Lombok's accessors are getAqAgtInstnId and setAqAgtInstnId. AcqAgtNm binds
     * to the matching acqAgtNm.
     */
    @Data
    public static class OrdrInf {
        /**
         * 业务订单号
         */
        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;

        /**
         * 订单金额
         */
        @JacksonXmlProperty(localName = "OrdrAmt")
        private DcepActiveCurrencyAmount ordrAmt;

        /**
         * 交易类型
         */
        @JacksonXmlProperty(localName = "TrxTp")
        private String trxTp;

        /**
         * 二维码种类
         */
        @JacksonXmlProperty(localName = "QrCodeTp")
        private String qrCodeTp;

        /**
         * 商户简称
         */
        @JacksonXmlProperty(localName = "MrchntAbbrNm")
        private String mrchntAbbrNm;

        /**
         * 商户全称
         */
        @JacksonXmlProperty(localName = "MrchntNm")
        private String mrchntNm;

        /**
         * 商户MCC码
         */
        @JacksonXmlProperty(localName = "MCC")
        private String mcc;

        /**
         * 行业特定商户号
         */
        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;

        /**
         * 商品名称
         */
        @JacksonXmlProperty(localName = "GdNm")
        private String gdNm;

        /**
         * 代收方机构号
         */
        @JacksonXmlProperty(localName = "AcqAgtInstnId")
        private String aqAgtInstnId;

        /**
         * 代收方机构名称
         */
        @JacksonXmlProperty(localName = "AcqAgtNm")
        private String acqAgtNm;
    }
}
