/*
 * Maps a ConvertReq XML document onto nested Java objects using Jackson's XML annotations, with
 * one static nested class per child element, and marks required values with Bean Validation
 * constraints. Lombok generates accessors, equals, hashCode and toString, so the mapper can build
 * each object empty and fill it through setters. Four of the five top-level sections are required,
 * and CshBoxInf may be absent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes its parameters in field declaration order (grpHdr, trxInf,
 * dbtrInf, cdtrInf, cshBoxInf), so reordering the fields changes the meaning of every call to it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JacksonXmlRootElement(localName = "ConvertReq")
public class Decp227XmlReq {
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;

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
     * This field has no constraint, so a request with no CshBoxInf element passes validation and
     * the field stays null.
     */
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class GrpHdr {
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * Reading or writing a LocalDateTime needs Java time support registered on the XML mapper,
         * and the value carries no zone or offset.
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        @JacksonXmlProperty(localName = "InstgPty")
        private InstructingParty instgPty;

        @JacksonXmlProperty(localName = "InstdPty")
        private InstructedParty instdPty;

        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructingParty {
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    /**
     * Set up the same way as InstructingParty, with one optional element.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructedParty {
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TrxInf {
        @JacksonXmlProperty(localName = "TrxBizTp")
        @NotNull(message = "业务类型编码不能为空")
        private String trxBizTp;

        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        @NotNull(message = "业务种类编码不能为空")
        private String trxCtgyPurpCd;

        @JacksonXmlProperty(localName = "TrxAmt")
        @NotNull(message = "交易金额不能为空")
        private DcepActiveCurrencyAmount trxAmt;

        @JacksonXmlProperty(localName = "BatchId")
        @NotNull(message = "交易批次号不能为空")
        private String batchId;

        /**
         * Uses the same amount type as TrxAmt, but unlike TrxAmt it may be null.
         */
        @JacksonXmlProperty(localName = "ExChrg")
        private DcepActiveCurrencyAmount exChrg;

        @JacksonXmlProperty(localName = "TopupSrlNo")
        private String topupSrlNo;

        @JacksonXmlProperty(localName = "Postscript")
        private String postscript;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DbtrInf {
        //付款人钱包所属运营机构
        @JacksonXmlProperty(localName = "DbtrPtyId")
        @NotNull(message = "付款人钱包所属运营机构不能为空")
        private String dbtrPtyId;

        /**
         * NotBlank rejects null, empty and whitespace-only text, while the NotNull fields beside
         * it accept empty text. For example, a DbtAcctTp of "  " fails, but a DbtrAcct of ""
         * passes.
         */
        @NotBlank(message = "dbtAcctTp不能为空")
        @JacksonXmlProperty(localName = "DbtAcctTp")
        private String dbtAcctTp;

        @JacksonXmlProperty(localName = "DbtrNm")
        @NotNull
        private String dbtrNm;

        @JacksonXmlProperty(localName = "DbtrAcct")
        @NotNull(message = "dbtrAcct不能为空")
        private String dbtrAcct;

        @JacksonXmlProperty(localName = "ResdtTp")
        private String resdtTp;

        @JacksonXmlProperty(localName = "ResdtCtryCd")
        private String resdtCtryCd;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CdtrInf {
        //收款人账户所属运营机构
        @JacksonXmlProperty(localName = "CdtrPtyId")
        @NotNull(message = "收款人账户所属运营机构不能为空")
        private String cdtrPtyId;

        @JacksonXmlProperty(localName = "CdtrNm")
        @NotNull(message = "收款人名称不能为空")
        private String cdtrNm;

        /**
         * A missing CdtrWltId fails with the validator's default message because no custom text is
         * given. The level, type and name fields that follow are optional.
         */
        @JacksonXmlProperty(localName = "CdtrWltId")
        @NotNull
        private String cdtrWltId;

        @JacksonXmlProperty(localName = "CdtrWltLvl")
        private String cdtrWltLvl;

        @JacksonXmlProperty(localName = "CdtrWltTp")
        private String cdtrWltTp;

        @JacksonXmlProperty(localName = "CdtrWltNm")
        private String cdtrWltNm;
    }

    /**
     * All three identifiers are optional, so an empty CshBoxInf element is accepted.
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
}
