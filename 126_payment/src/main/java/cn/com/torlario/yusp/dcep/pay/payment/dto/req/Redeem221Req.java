/*
 * Maps the 221 reconvert request to and from XML with Jackson, rooted at the ReconvertReq element,
 * with each nested static class bound to one child block. Bean Validation annotations mark which
 * blocks and fields must be present, and blocks without @NotNull may be absent and stay null after
 * parsing. Lombok supplies accessors, equals, hashCode, toString and both constructors, and the
 * no-argument one lets Jackson create an instance before filling its fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @description 数字货币兑回-221报文
 */
@JacksonXmlRootElement(localName = "ReconvertReq")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Redeem221Req {
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;

    /**
     * Optional, so a request without CshBoxInf leaves this null and readers must check before use.
     */
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    @JacksonXmlProperty(localName = "CdtrInf")
    @NotNull
    private CdtrInf cdtrInf;

    @JacksonXmlProperty(localName = "DbtrInf")
    @NotNull
    private DbtrInf dbtrInf;

    /**
     * Optional block holding the identifiers of an earlier message; it is null when the element is
     * missing.
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    @JacksonXmlProperty(localName = "TrxInf")
    @NotNull
    private TrxInf trxInf;

    /**
     * Kept as plain text, so any structure inside RskExtInf is not parsed into fields by this
     * class.
     */
    @JacksonXmlProperty(localName = "RskExtInf")
    private String rskExtInf;

    /**
     * 交易报文组头
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class GrpHdr {
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * Held as a LocalDateTime, which carries no zone or offset.
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        @JacksonXmlProperty(localName = "InstgPty")
        private String instgPty;

        @JacksonXmlProperty(localName = "InstdPty")
        private String instdPty;

        @JacksonXmlProperty(localName = "MT")
        private String mt;
    }

    /**
     * 钱箱信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CshBoxInf {
        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;

        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;

        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;
    }

    /**
     * 收款人信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CdtrInf {
        @JacksonXmlProperty(localName = "CdtrPtyId")
        @NotNull(message = "收款人账户所属运营机构不能为空")
        private String cdtrPtyId;

        @JacksonXmlProperty(localName = "CdtrAcctTp")
        @NotNull(message = "收款人账户类型不能为空")
        private String cdtrAcctTp;

        @JacksonXmlProperty(localName = "CdtrNm")
        @NotNull(message = "收款人名称不能为空")
        private String cdtrNm;

        @JacksonXmlProperty(localName = "CdtrAcct")
        @NotNull(message = "收款人账户账号不能为空")
        @Length(max = 32)
        private String cdtrAcct;
    }

    /**
     * 付款人信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DbtrInf {
        @JacksonXmlProperty(localName = "DbtrPtyId")
        @NotNull(message = "付款人钱包所属运营机构不能为空")
        private String dbtrPtyId;

        @JacksonXmlProperty(localName = "DbtrNm")
        private String dbtrNm;

        @JacksonXmlProperty(localName = "DbtrWltId")
        @NotNull(message = "付款人钱包ID不能为空")
        @Length(max = 32)
        private String dbtrWltId;

        @JacksonXmlProperty(localName = "DbtrWltLvl")
        @NotNull(message = "付款人钱包等级不能为空")
        private String dbtrWltLvl;

        @JacksonXmlProperty(localName = "DbtrWltTp")
        @NotNull(message = "付款人钱包类型不能为空")
        private String dbtrWltTp;

        @JacksonXmlProperty(localName = "DbtrWltNm")
        @NotNull(message = "付款人钱包名称不能为空")
        private String dbtrWltNm;
    }

    /**
     * 原请求信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class OrgnlGrpHdr {
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMt;
    }

    /**
     * 交易信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TrxInf {
        @JacksonXmlProperty(localName = "TrxBizTp")
        @NotNull(message = "业务类型编码不能为空")
        private String trxBizTp;

        /**
         * The XML element name comes from the annotation, so the Java field's spelling does not
         * change how it maps.
         */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        @NotNull(message = "业务种类编码不能为空")
        private String trxCtygPurpCd;

        @JacksonXmlProperty(localName = "TrxAmt")
        @NotNull(message = "交易金额不能为空")
        private Long trxAmt;

        @JacksonXmlProperty(localName = "TrxFndSrc")
        private String trxFndSrc;

        /**
         * Required like the other transaction fields, while TrxFndSrc above may be left out.
         */
        @JacksonXmlProperty(localName = "BatchId")
        @NotNull(message = "交易批次号不能为空")
        private String batchId;
    }

}
