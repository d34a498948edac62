/*
 * Models the XML request whose root element is ConvertReq, which Jackson's XML mapper reads and
 * writes as a tree of nested sections: a group header, transaction details, debtor, creditor and
 * an optional cash-box section, each a static nested class. Each Java field is bound to an XML
 * element by its localName, so renaming a field leaves the wire format unchanged, but editing a
 * localName changes it. Lombok's @Data supplies the accessors, and @NotNull marks elements that
 * Bean Validation rejects when they are absent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JacksonXmlRootElement(localName = "ConvertReq")
public class ExchangeOut227Req {
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;
    /**
     * 转账交易信息
     */
    @JacksonXmlProperty(localName = "TrxInf")
    @NotNull
    private TrxInf trxInf;
    /**
     * 借方信息
     */
    @JacksonXmlProperty(localName = "DbtrInf")
    @NotNull
    private DbtrInf dbtrInf;
    /**
     * 贷方信息
     */
    @JacksonXmlProperty(localName = "CdtrInf")
    @NotNull
    private CdtrInf cdtrInf;
    /**
     * 投放箭信息
     */
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    /**
     * Carries only the message identifier of the request.
     */
    @Data
    public static class GrpHdr {
        @JacksonXmlProperty(localName = "MsgId")
        @NotNull
        private String msgId;
    }

    /**
     * Amounts here are Long, so a missing numeric element stays null instead of becoming zero.
     * Four fields are required and the rest may be omitted.
     */
    @Data
    public static class TrxInf {
        /**

         01：对私DCEP转账 02：对公DCEP转账 03：同行DCEP转账 04：对私存款转商业银行 07：商业银行同名存取款 10：对公存款转商业银行 00：二维码支付
         * */
        @JacksonXmlProperty(localName = "TrxBizTp")
        @NotNull
        private String trxBizTp;

        /**
         * 支付：000001 转账：000002
         */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        @NotNull
        private String trxCtgyPurpCd;

        /**
         * 转账金额，单位为分
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        @NotNull
        private Long trxAmt;

        /**
         *
         格式为：前8 位用于标识交易发起的年月日，后6 位由系统随机生成
         */
        @JacksonXmlProperty(localName = "BatchId")
        @NotNull
        private String batchId;

        /**
         * Optional, unlike trxAmt, so code reading it must allow for null before doing arithmetic.
         */
        @JacksonXmlProperty(localName = "ExChrg")
        private Long exChrg;

        /**
         * 默认为156 人民币
         */
        @JacksonXmlProperty(localName = "ExCcy")
        private String exCcy;

        /**

         上一笔交易唯一识别码，用于关联
         前后两个或多个DCEP 交易，SR（ Super Ref） 号的简称。
         当要关联前后两笔或多笔交易时，必须存在值。当交易为标准DCEP 交易（转账等不需关联的业务、
         码支付等）时，该字段无需赋值。
         */
        @JacksonXmlProperty(localName = "TopupSrINo")
        private String topupSrINo;

        /**
         * 备注
         */
        @JacksonXmlProperty(localName = "Postscript")
        private String postscript;
    }

    /**
     * Debtor side: the party, account type, name and account are required, while the two residence
     * fields may be left out.
     */
    @Data
    public static class DbtrInf {
        /**
         *付款方机构编码
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        @NotNull
        private String dbtrPtyId;

        /**
         * 01-对私
         */
        @JacksonXmlProperty(localName = "DbtrAcctTp")
        @NotNull
        private String dbtrAcctTp;

        /**
         * 付款方钱包ID名称
         */
        @JacksonXmlProperty(localName = "DbtrNm")
        @NotNull
        private String dbtrNm;

        /**
         * 付款方钱包ID
         */
        @JacksonXmlProperty(localName = "DbtrAcct")
        @NotNull
        private String dbtrAcct;

        /**
         * 境内个人
         */
        @JacksonXmlProperty(localName = "ResdtTp")
        private String resdtTp;

        /**
         * 156中国
         */
        @JacksonXmlProperty(localName = "ResdtCtryCd")
        private String resdtCtryCd;
    }

    /**
     * Creditor side: only the party id and wallet id are required, and the name, level, type and
     * wallet name may be absent.
     */
    @Data
    public static class CdtrInf {

        @JacksonXmlProperty(localName = "CdtrPtyId")
        @NotNull
        private String cdtrPtyId;

        /**
         * Optional here, whereas the debtor's name is required.
         */
        @JacksonXmlProperty(localName = "CdtrNm")
        private String cdtrNm;

        @JacksonXmlProperty(localName = "CdtrWltId")
        @NotNull
        private String cdtrWltId;

        /**
         * 钱包级别
         */
        @JacksonXmlProperty(localName = "CdtrWltLvl")
        private String cdtrWltLvl;
        /**
         * 钱包类型
         */
        @JacksonXmlProperty(localName = "CdtrWltTp")
        private String cdtrWltTp;
        /**
         * 钱包名称
         */
        @JacksonXmlProperty(localName = "CdtrWltNm")
        private String cdtrWltNm;
    }

    /**
     * Both this section and each of its three fields are optional, so a request may omit CshBoxInf
     * entirely.
     */
    @Data
    public static class CshBoxInf {

        /**
         * 合作银行机构号
         */
        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;

        /**
         * 合作银行钱包硬件编号
         */
        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;

        /**
         * 投放箭机构号
         */
        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;
    }
}
