/*
 * Maps a TxStsQryRsp XML document onto a tree of plain Jackson-bound classes, with Lombok
 * supplying accessors, equals, hashCode and toString for every level. The root holds four optional
 * blocks. BizRpt nests a reason, the original transaction details and coupon data, while OprlErr
 * carries a separate error pair. The classes only hold parsed values: they do no validation, and
 * any element missing from the XML leaves its field null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
@JacksonXmlRootElement(localName = "TxStsQryRsp")
public class Dcep412TransactionStatusQueryResponse {

    /**
     * Each field binds to the child element named in localName, not to the Java field name, so
     * renaming a field is safe but changing localName alters the XML contract.
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GrpHdr grpHdr;
    @JacksonXmlProperty(localName = "BizQryRef")
    private BizQryRef bizQryRef;
    @JacksonXmlProperty(localName = "BizRpt")
    private BizRpt bizRpt;

    /**
     * OprlErr sits beside BizRpt at the root and is a separate block, so callers that need a
     * result or error have to check both for null.
     */
    @JacksonXmlProperty(localName = "OprlErr")
    private OprlErr oprlErr;

    /**
     * Every nested class is static, so Jackson can create it without an enclosing root instance; a
     * non-static inner class could not be built this way.
     */
    @Data
    public static class GrpHdr {

        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;
        /**
         * LocalDateTime stores no zone or offset, so the parsed timestamp carries only local date
         * and time fields.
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
    @Data
    public static class BizQryRef{
        @JacksonXmlProperty(localName = "QryRef")
        private String qryRef;
        @JacksonXmlProperty(localName = "QryNm")
        private String qryNm;
        @JacksonXmlProperty(localName = "QryRs")
        private String qryRs;

    }
    @Data
    public static class BizRpt{
        @JacksonXmlProperty(localName = "TrnRs")
        private String trnRs;
        /**
         * Rsn keeps PrcCd, RjctCd and RjctInf together, whereas the error block splits the same
         * kind of codes into Err and leaves RjctInf on OprlErr.
         */
        @JacksonXmlProperty(localName = "Rsn")
        private Rsn rsn;
        @JacksonXmlProperty(localName = "OrgnlTxInf")
        private OrgnlTxInf orgnlTxInf;
        @JacksonXmlProperty(localName = "PrmtInf")
        private PrmtInf prmtInf;
    }
    @Data
    public static class Rsn{
        @JacksonXmlProperty(localName = "PrcCd")
        private String prcCd;
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;
    }

    @Data
    public static class OrgnlTxInf{
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;
        @JacksonXmlProperty(localName = "OrgnlBizTp")
        private String orgnlBizTp;
        @JacksonXmlProperty(localName = "OrgnlBizKind")
        private String orgnlBizKind;
        @JacksonXmlProperty(localName = "OrgnlBatchId")
        private String orgnlBatchId;
        @JacksonXmlProperty(localName = "OrgnlDbtrWltNm")
        private String orgnlDbtrWltNm;
        @JacksonXmlProperty(localName = "OrgnlDbtrWltId")
        private String orgnlDbtrWltId;
        @JacksonXmlProperty(localName = "OrgnlExChrg")
        private String orgnlExChrg;
        @JacksonXmlProperty(localName = "OrgnlExCcy")
        private String orgnlExCcy;
        @JacksonXmlProperty(localName = "OrgnlCdtrNm")
        private String orgnlCdtrNm;
        @JacksonXmlProperty(localName = "DbtrBankId")
        private String dbtrBankId;
        @JacksonXmlProperty(localName = "CdtrBankId")
        private String cdtrBankId;
        @JacksonXmlProperty(localName = "DC")
        private String dc;
        @JacksonXmlProperty(localName = "ResdtTp")
        private String resdtTp;
        @JacksonXmlProperty(localName = "BizPayMtd")
        private String bizPayMtd;
        /**
         * RdrctInf is a nested element rather than a plain string, so the URL is read from
         * OprlTxInf/RdrctInf/RdrctUrl.
         */
        @JacksonXmlProperty(localName = "RdrctInf")
        private RdrctInf rdrctInf;
        @JacksonXmlProperty(localName = "ResdtCtryCd")
        private String resdtCtryCd;
        @JacksonXmlProperty(localName = "RegrCtryCd")
        private String regrCtryCd;
    }
    @Data
    public static class RdrctInf{
        @JacksonXmlProperty(localName = "RdrctUrl")
        private String rdrctUrl;

    }
    @Data
    public static class PrmtInf{
        /**
         * Amounts are boxed Long, so an absent element stays null rather than turning into 0,
         * while the count beside it is kept as raw text.
         */
        @JacksonXmlProperty(localName = "CpnTtlAmt")
        private Long cpnTtlAmt;
        @JacksonXmlProperty(localName = "CpnTtlNb")
        private String cpnTtlNb;
        @JacksonXmlProperty(localName = "CpnInfList")
        private CpnInfList cpnInfList;
    }
    @Data
    public static class CpnInfList{
        /**
         * The CpnInf entries sit inside the CpnInfList element, so the list is reached through
         * PrmtInf, then CpnInfList, then this field, and may be null when no entries are sent.
         */
        @JacksonXmlProperty(localName = "CpnInf")
        private List<Dcep412TransactionStatusQueryResponse.CpnInf> cpnInf;
    }

    @Data
    public static class CpnInf{
        @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
        private String prmtGnrtdInstnId;
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;
        @JacksonXmlProperty(localName = "PrmtNm")
        private String prmtNm;
        @JacksonXmlProperty(localName = "PrmtDescInf")
        private String prmtDescInf;
        @JacksonXmlProperty(localName = "PrmtTp")
        private String prmtTp;
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;
        @JacksonXmlProperty(localName = "CpnExp")
        private String cpnExp;
        /**
         * Each coupon amount is a boxed Long like the total, so summing entries must handle null
         * values before comparing them with CpnTtlAmt.
         */
        @JacksonXmlProperty(localName = "CpnAmt")
        private Long cpnAmt;
        @JacksonXmlProperty(localName = "CpnRefPrprty")
        private String cpnRefPrprty;
        @JacksonXmlProperty(localName = "CpnDescInf")
        private String cpnDescInf;
        @JacksonXmlProperty(localName = "RmkInf")
        private String rmkInf;

    }

    @Data
    public static class OprlErr{
        @JacksonXmlProperty(localName = "Err")
        private Err err;
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;
    }

    /**
     * Err repeats the code names used in Rsn but is a distinct class, so changes to one mapping do
     * not carry over to the other.
     */
    @Data
    public static class Err{
        @JacksonXmlProperty(localName = "PrcCd")
        private String prcCd;
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;
    }
}
