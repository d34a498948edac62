package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc : XML请求报文
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JacksonXmlRootElement(localName = "ReconvertReq")
public class Redeem221XmlReq {

    /**
     * 消息头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;

    /**
     * 钱包终端信息
     */
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    /**
     * 收款方钱包信息
     */
    @JacksonXmlProperty(localName = "CdtrInf")
    @NotNull
    private CdtrInf cdtrInf;

    /**
     * 付款方钱包信息
     */
    @JacksonXmlProperty(localName = "DbtrInf")
    @NotNull
    private DbtrInf dbtrInf;

    /**
     * 原消息头
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * 交易信息
     */
    @JacksonXmlProperty(localName = "TrxInf")
    @NotNull
    private TrxInf trxInf;

    /**
     * 风险信息
     */
    @JacksonXmlProperty(localName = "RskExtInf")
    private String rskExtInf;

    /**
     * @desc : 消息头
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class GrpHdr {

        /**
         * 业务编号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * 创建日期时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        /**
         * 指令方
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private InstructingParty instgPty;

        /**
         * 执行方
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private InstructedParty instdPty;

        /**
         * 备注
         */
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    /**
     * @desc : 钱包终端信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class CshBoxInf {

        /**
         * 合作机构标识
         */
        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;

        /**
         * 合作机构钱包ID
         */
        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;

        /**
         * 钱包运营机构标识
         */
        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;
    }

    /**
     * @desc : 收款方钱包信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class CdtrInf {

        /**
         * 收款人账户所属运营机构
         */
        @JacksonXmlProperty(localName = "CdtrPtyId")
        @NotNull(message = "收款人账户所属运营机构不能为空")
        private String cdtrPtyId;

        /**
         * 收款人账户类型
         */
        @JacksonXmlProperty(localName = "CdtrAcctTp")
        @NotNull(message = "收款人账户类型不能为空")
        private String cdtrAcctTp;

        /**
         * 收款人名称
         */
        @JacksonXmlProperty(localName = "CdtrNm")
        @NotNull(message = "收款人名称不能为空")
        private String cdtrNm;

        /**
         * 收款人账户账号
         */
        @JacksonXmlProperty(localName = "CdtrAcct")
        @NotNull(message = "收款人账户账号不能为空")
        private String cdtrAcct;
    }

    /**
     * @desc : 付款方钱包信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class DbtrInf {

        /**
         * 付款方钱包所属运营机构
         */
        @JacksonXmlProperty(localName = "DbtrPtyId")
        @NotNull(message = "付款人钱包所属运营机构不能为空")
        private String dbtrPtyId;

        /**
         * 付款人名称
         */
        @JacksonXmlProperty(localName = "DbtrNm")
        private String dbtrNm;

        /**
         * 付款人钱包ID
         */
        @JacksonXmlProperty(localName = "DbtrWltId")
        @NotNull(message = "付款人钱包ID不能为空")
        private String dbtrWltId;

        /**
         * 付款人钱包等级
         */
        @JacksonXmlProperty(localName = "DbtrWltLvl")
        @NotNull(message = "付款人钱包等级不能为空")
        private String dbtrWltLvl;

        /**
         * 付款人钱包类型
         */
        @JacksonXmlProperty(localName = "DbtrWltTp")
        @NotNull(message = "付款人钱包类型不能为空")
        private String dbtrWltTp;

        /**
         * 付款人钱包名称
         */
        @JacksonXmlProperty(localName = "DbtrWltNm")
        @NotNull(message = "付款人钱包名称不能为空")
        private String dbtrWltNm;
    }

    /**
     * @desc : 原消息头
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class OrgnlGrpHdr {

        /**
         * 业务编号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * 指令方
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        /**
         * 报文类型
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMt;
    }

    /**
     * @desc : 交易信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class TrxInf {

        /**
         * 业务类型编码
         */
        @JacksonXmlProperty(localName = "TrxBizTp")
        @NotNull(message = "业务类型编码不能为空")
        private String trxBizTp;

        /**
         * 业务种类编码
         */
        @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
        @NotNull(message = "业务种类编码不能为空")
        private String trxCtgyPurpCd;

        /**
         * 交易金额
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        @NotNull(message = "交易金额不能为空")
        private DcepActiveCurrencyAmount trxAmt;

        /**
         * 资金来源
         */
        @JacksonXmlProperty(localName = "TrxFndSrc")
        private String trxFndSrc;

        /**
         * 交易批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        @NotNull(message = "交易批次号不能为空")
        private String batchId;
    }

    /**
     * @desc : 指令方
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class InstructingParty {

        /**
         * 指令机构
         */
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    /**
     * @desc : 执行方
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    public static class InstructedParty {

        /**
         * 执行机构
         */
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }
}
