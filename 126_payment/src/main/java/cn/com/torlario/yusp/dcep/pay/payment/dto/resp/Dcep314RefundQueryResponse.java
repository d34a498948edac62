package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 退款结果查询应答报文
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "RefRsQryRsp")
public class Dcep314RefundQueryResponse {

    //报文头部
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    //业务回执信息
    @JacksonXmlProperty(localName = "BizQryRef")
    private BusinessQueryReference bizQryRef;

    //业务报文
    @JacksonXmlProperty(localName = "BizRpt")
    private BusinessReport bizRpt;

    //操作错误信息
    @JacksonXmlProperty(localName = "OprlErr")
    private OperationalError oprlErr;

    /**
     * 报文头部
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {

        //报文编号
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        //报文创建时间
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        //发起方标识
        @JacksonXmlProperty(localName = "InstgPty")
        private InstgPty instgPty;

        //接收方标识
        @JacksonXmlProperty(localName = "InstdPty")
        private InstdPty instdPty;

        //备注
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;

    }

    /**
     * 业务回执信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class BusinessQueryReference {

        //报文编号
        @JacksonXmlProperty(localName = "QryRef")
        private String qryRef;

        //查询的报文名称
        @JacksonXmlProperty(localName = "QryNm")
        private String qryNm;

        //查询结果
        @JacksonXmlProperty(localName = "QryRs")
        private String qryRs;
    }

    /**
     * 业务报文
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class BusinessReport {

        //交易结果
        @JacksonXmlProperty(localName = "TrnRs")
        private String trnRs;

        //交易原因
        @JacksonXmlProperty(localName = "Rsn")
        private Reason rsn;

        //拒绝码
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        //拒绝信息
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

        //原交易信息
        @JacksonXmlProperty(localName = "OrgnlTxInf")
        private OriginalTransactionInformation orgnlTxInf;

        //优惠信息
        @JacksonXmlProperty(localName = "PrmtInf")
        private PromotionInformation prmtInf;

    }

    /**
     * 操作错误信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OperationalError {

        //错误
        @JacksonXmlProperty(localName = "Err")
        private Error err;

    }

    /**
     * 发起方标识
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {

        //指令发送直接参与者
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;

    }

    /**
     * 接收方标识
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {

        //指令接收直接参与者
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;

    }

    /**
     * 原交易信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalTransactionInformation {

        //原交易报文编号
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        //原交易发起方
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        //原交易报文类型
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;

        //原交易金额
        @JacksonXmlProperty(localName = "OrgnlTrxAmt")
        private ActiveCurrencyAndAmount orgnlTrxAmt;

        //原扫码时间
        @JacksonXmlProperty(localName = "OrgnlRefTm")
        private LocalDateTime orgnlRefTm;

        //外部指令编号
        @JacksonXmlProperty(localName = "OrgnlOutRefNo")
        private String orgnlOutRefNo;

        //原订单号
        @JacksonXmlProperty(localName = "OrgnlOrdrNo")
        private String orgnlOrdrNo;

        //原支付完成时间
        @JacksonXmlProperty(localName = "OrgnlTrxFinishTm")
        private LocalDateTime orgnlTrxFinishTm;

        //原交易批次编号
        @JacksonXmlProperty(localName = "OrgnlBatchId")
        private String orgnlBatchId;

    }

    /**
     * 优惠信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PromotionInformation {

        //优惠总计金额
        @JacksonXmlProperty(localName = "CpnTtlAmt")
        private ActiveCurrencyAndAmount cpnTtlAmt;

        //优惠总计笔数
        @JacksonXmlProperty(localName = "CpnTtlNb")
        private String cpnTtlNb;

        //优惠信息列表
        @JacksonXmlProperty(localName = "CpnInfList")
        private CouponInformationList cpnInfList;

    }

    /**
     * 优惠信息列表
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformationList {

        //优惠信息
        @JacksonXmlProperty(localName = "CpnInf")
        private List<CouponInformation> cpnInfList;

    }

    /**
     * 优惠信息
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CouponInformation {

        //优惠券生成机构编号
        @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
        private String prmtGnrtdInstnId;

        //优惠ID
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;

        //优惠名称
        @JacksonXmlProperty(localName = "PrmtNm")
        private String prmtNm;

        //优惠描述信息
        @JacksonXmlProperty(localName = "PrmtDescInf")
        private String prmtDescInf;

        //优惠类型
        @JacksonXmlProperty(localName = "PrmtTp")
        private String prmtTp;

        //优惠券号码或卡
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;

        //优惠券有效期限
        @JacksonXmlProperty(localName = "CpnExp")
        private LocalDateTime cpnExp;

        //优惠金额
        @JacksonXmlProperty(localName = "CpnAmt")
        private ActiveCurrencyAndAmount cpnAmt;

        //优惠券使用条件
        @JacksonXmlProperty(localName = "CpnRefPrprty")
        private String cpnRefPrprty;

        //优惠券信息描述
        @JacksonXmlProperty(localName = "CpnDescInf")
        private String cpnDescInf;

        //优惠券备注信息
        @JacksonXmlProperty(localName = "RmkInf")
        private String rmkInf;

    }

    /**
     * 交易结果原因
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Reason {

        //拒绝码
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        //拒绝信息
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

    }

    /**
     * 错误
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Error {

        //拒绝码
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        //拒绝信息
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

    }

    /**
     * 数字货币金额类型
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ActiveCurrencyAndAmount {

        //币种代码
        @JacksonXmlProperty(localName = "Ccy", isAttribute = true)
        private String ccy;

        //金额
        @JacksonXmlText
        private String amount;

    }

}
