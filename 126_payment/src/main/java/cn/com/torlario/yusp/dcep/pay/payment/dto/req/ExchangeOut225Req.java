/*
 * Models the ConvertReq XML message for an exchange-out request as a tree of nested static
 * classes. Jackson's XML module binds these classes element by element, taking each element name
 * from the field's annotation. The root holds header, transaction, debtor and creditor blocks,
 * optional cash box and order blocks, and a risk extension string. Bean Validation annotations
 * mark the required blocks and fields and cap two identifiers at 32 characters. These checks run
 * only when a validator is invoked on the object, not while the XML is parsed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 兑出请求对象(ConvertReq)
 */
@JacksonXmlRootElement(localName = "ConvertReq")
@Data
public class ExchangeOut225Req {

    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;//消息头

    @JacksonXmlProperty(localName = "TrxInf")
    @NotNull
    private TrxInf trxInf;//交易信息

    @JacksonXmlProperty(localName = "DbtrInf")
    @NotNull
    private DbtrInf dbtrInf;//付款人信息

    @JacksonXmlProperty(localName = "CdtrInf")
    @NotNull
    private CdtrInf cdtrInf;//收款方信息

    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;//合作生态信息

    @JacksonXmlProperty(localName = "OrdrInf")
    private OrdrInf ordrInf;//订单信息

    /**
     * Held as a plain string rather than a nested type, so the RskExtInf text is kept as given and
     * not broken into fields.
     */
    @JacksonXmlProperty(localName = "RskExtInf")
    private String rskExtInf;//风险拓展信息

    /**
     * 订单信息
     */
    @ToString
    @EqualsAndHashCode
    public static class OrdrInf {

        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;//订单号

        /**
         * BigDecimal keeps the decimal places of the order amount exactly, unlike TrxAmt in
         * TrxInf, which is held as a whole-number Long.
         */
        @JacksonXmlProperty(localName = "OrdrAmt")
        private BigDecimal ordrAmt;//订单金额

        @JacksonXmlProperty(localName = "TrxTp")
        private String trxTp;//交易类型

        @JacksonXmlProperty(localName = "QrCodeTp")
        private String qrCodeTp;//码类型

        @JacksonXmlProperty(localName = "MrchntAbbrNm")
        private String mrchntAbbrNm;//商户简称

        @JacksonXmlProperty(localName = "MrchntNm")
        private String mrchntNm;//商户名称

        @JacksonXmlProperty(localName = "MCC")
        private String mcc;//分类码

        @JacksonXmlProperty(localName = "MrchntNo")
        private String mrchntNo;//商户号

        @JacksonXmlProperty(localName = "GdNm")
        private String gdNm;//商品名称

        /**
         * The element name AcqAgtInstnId comes from the annotation, not from the field name
         * aqAgtInstnId, so the spelling difference does not change the XML.
         */
        @JacksonXmlProperty(localName = "AcqAgtInstnId")
        private String aqAgtInstnId;//网联-收单机构ID

        @JacksonXmlProperty(localName = "AcqAgtNm")
        private String acqAgtNm;//网联-收单机构名称

        public String getOrdrNo() {
            return ordrNo;
        }

        public void setOrdrNo(String ordrNo) {
            this.ordrNo = ordrNo;
        }

        public BigDecimal getOrdrAmt() {
            return ordrAmt;
        }

        public void setOrdrAmt(BigDecimal ordrAmt) {
            this.ordrAmt = ordrAmt;
        }

        public String getTrxTp() {
            return trxTp;
        }

        public void setTrxTp(String trxTp) {
            this.trxTp = trxTp;
        }

        public String getQrCodeTp() {
            return qrCodeTp;
        }

        public void setQrCodeTp(String qrCodeTp) {
            this.qrCodeTp = qrCodeTp;
        }

        public String getMrchntAbbrNm() {
            return mrchntAbbrNm;
        }

        public void setMrchntAbbrNm(String mrchntAbbrNm) {
            this.mrchntAbbrNm = mrchntAbbrNm;
        }

        public String getMrchntNm() {
            return mrchntNm;
        }

        public void setMrchntNm(String mrchntNm) {
            this.mrchntNm = mrchntNm;
        }

        public String getMcc() {
            return mcc;
        }

        public void setMcc(String mcc) {
            this.mcc = mcc;
        }

        public String getMrchntNo() {
            return mrchntNo;
        }

        public void setMrchntNo(String mrchntNo) {
            this.mrchntNo = mrchntNo;
        }

        public String getGdNm() {
            return gdNm;
        }

        public void setGdNm(String gdNm) {
            this.gdNm = gdNm;
        }

        /**
         * The accessor names follow the field spelling aqAgtInstnId, not the element name.
         */
        public String getAqAgtInstnId() {
            return aqAgtInstnId;
        }

        public void setAqAgtInstnId(String aqAgtInstnId) {
            this.aqAgtInstnId = aqAgtInstnId;
        }

        public String getAcqAgtNm() {
            return acqAgtNm;
        }

        public void setAcqAgtNm(String acqAgtNm) {
            this.acqAgtNm = acqAgtNm;
        }
    }
    /**
     * 合作生态信息
     */
    @ToString
    @EqualsAndHashCode
    public static class CshBoxInf {

        /**
         * Like OrdrInf, CshBoxInf has hand-written accessors and no validation constraints, so all
         * three identifiers may be null.
         */
        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;//代理行机构号

        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;//代理行钱包

        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;//钱箱运营机构ID

        public String getCoopBankInstnId() {
            return coopBankInstnId;
        }

        public void setCoopBankInstnId(String coopBankInstnId) {
            this.coopBankInstnId = coopBankInstnId;
        }

        public String getCoopBankWltId() {
            return coopBankWltId;
        }

        public void setCoopBankWltId(String coopBankWltId) {
            this.coopBankWltId = coopBankWltId;
        }

        public String getCshBoxInstnId() {
            return cshBoxInstnId;
        }

        public void setCshBoxInstnId(String cshBoxInstnId) {
            this.cshBoxInstnId = cshBoxInstnId;
        }
    }
    /**
     * 收款方信息
     */
    @Data
    public static class CdtrInf{

        @JacksonXmlProperty(localName = "CdtrPtyId")
        @NotNull
        private String cdtrPtyId;//收款方唯一标识

        @JacksonXmlProperty(localName = "CdtrNm")
        private String cdtrNm;//收款方名称

        @JacksonXmlProperty(localName = "CdtrWltId")
        @Length(max = 32)
        @NotNull
        private String cdtrWltId;//收款人钱包ID

        @JacksonXmlProperty(localName = "CdtrWltLvl")
        @NotNull
        private String cdtrWltLvl;//收款人钱包等级

        @JacksonXmlProperty(localName = "CdtrWltTp")
        @NotNull
        private String cdtrWltTp;//收款人钱包类型

        @JacksonXmlProperty(localName = "CdtrWltNm")
        @NotNull
        private String cdtrWltNm;//收款人钱包名称

    }
    /**
     * 付款人信息
     */
    @Data
    public static class DbtrInf{

        /**
         * All five debtor fields are required, and only DbtrAcct also has a length cap.
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        @NotNull
        private String dbtrPtyId;//付款方唯一标识

        @JacksonXmlProperty(localName = "DbtrAcctTp")
        @NotNull
        private String dbtrAcctTp;//付款人账号类型

        @JacksonXmlProperty(localName = "DbtrNm")
        @NotNull
        private String dbtrNm;//付款人名称

        @JacksonXmlProperty(localName = "DbtrAcct")
        @Length(max = 32)
        @NotNull
        private String dbtrAcct;//付款人账号

        @JacksonXmlProperty(localName = "SgnNo")
        @NotNull
        private String sgnNo;//协议号

    }
    /**
     * 交易信息
     */
    @Data
    public static class TrxInf{

        @JacksonXmlProperty(localName = "TrxBizTp")
        @NotNull
        private String trxBizTp;//交易业务类型

        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        @NotNull
        private String trxCtgyPurpCd;//交易目的码

        @JacksonXmlProperty(localName = "TrxAmt")
        @NotNull
        private Long trxAmt;//交易金额（账面或结算金额）

        @JacksonXmlProperty(localName = "TrxPrps")
        private String trxPrps;//交易目的

        @JacksonXmlProperty(localName = "BatchId")
        @NotNull
        private String batchId;//批次标识号

    }
    /**
     * 消息头
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GrpHdr {

        /**
         * These fields use capitalised localNames, for example MsgId and CreDtTm, like the other
         * blocks. Unmatched elements are dropped silently because
         * ignoreUnknown is on, and null fields are left out when writing.
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;// 消息标识号
        /**
         * LocalDateTime carries no time zone or offset, so the time is kept as the local date and
         * time written in the message.
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;// 消息发送发起时间
        /**
         * No header field has a validation constraint, so validation accepts a header with any or
         * all of these values missing.
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private String instgPty;// 发起方机构标识
        @JacksonXmlProperty(localName = "InstdPty")
        private String instdPty;// 接收方机构标识
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;// 自定义
    }

}
