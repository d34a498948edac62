/*
 * Jackson XML binding model for the PmtRsQryRsp message, with no logic beyond Lombok-generated
 * accessors, equals and hashCode. The root holds four optional sections: header, query reference,
 * business report and operational error. Each section maps to its own nested type, so element
 * nesting in the XML follows the nesting of these classes. Null fields are left out when
 * serializing, and unknown elements are skipped when reading, so a partial message still binds.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 内部处理过程查询应答
 *
 * XML消息名称:PmtRsQryRsp
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "PmtRsQryRsp")
public class InternalPaymentResultQueryResponse {
    /**
     * Header section. Its type adds sender and receiver institution ids to the fields inherited
     * from DcepGroupHeader, and its equals and hashCode also call the superclass versions, so two
     * headers with matching ids still differ if inherited fields differ.
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * Echoes the original query: its serial number, message name code and query result, all kept
     * as raw strings with no parsing or checking here.
     */
    @JacksonXmlProperty(localName = "BizQryRef")
    private BusinessQueryReference bizQryRef;

    /**
     * Business outcome of the queried transaction; because nulls are omitted, a response carrying
     * only OprlErr serializes without any BizRpt element.
     */
    @JacksonXmlProperty(localName = "BizRpt")
    private BusinessReport bizRpt;

    /**
     * Operational error section; it binds OprlErr/Err/RjctCd and OprlErr/Err/RjctInf through the
     * two wrapper types below.
     */
    @JacksonXmlProperty(localName = "OprlErr")
    private OperationalError oprlErr;




    /**
     * GrpHdr 报文头
     */
    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = true)
    public static class GroupHeader extends DcepGroupHeader {
        /** 发起机构 */
        @JacksonXmlProperty(localName = "SenderInstId")
        private String senderInstId;

        /** 接收机构 */
        @JacksonXmlProperty(localName = "ReceiverInstId")
        private String receiverInstId;

    }


    /**
     * BizQryRef
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class BusinessQueryReference {

        /**
         * 查询请求序列号	QryRef
         */
        @JacksonXmlProperty(localName = "QryRef")
        private String qryRef;

        /**
         * 查询请求消息名称代码	QryNm
         */
        @JacksonXmlProperty(localName = "QryNm")
        private String qryNm;

        /**
         * 查询应答	QryRs
         */
        @JacksonXmlProperty(localName = "QryRs")
        private String qryRs;

    }


    /**
     * BizRpt
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class BusinessReport {

        /**
         * 交易应答	TrnRs
         */
        @JacksonXmlProperty(localName = "TrnRs")
        private String trnRs;

        /**
         * 错误详情	Rsn
         * @see Reason
         */
        @JacksonXmlProperty(localName = "Rsn")
        private Reason rsn;

        /**
         * 原交易
         */
        @JacksonXmlProperty(localName = "OrgnlTxInf")
        private OriginalTransactionInformation orgnlTxInf;

        /**
         * 业务指令付款方式	BizPayMtd
         */
        @JacksonXmlProperty(localName = "BizPayMtd")
        private String bizPayMtd;

        /**
         * 重定向信息	RdrctInf
         *
         * @see RedirectInformation
         */
        @JacksonXmlProperty(localName = "RdrctInf")
        private RedirectInformation rdrctInf;

    }

    /**
     * Holds one redirect URL string as received, without format checks.
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RedirectInformation {

        /**
         * 重定向URL	RdrctUrl
         */
        @JacksonXmlProperty(localName = "RdrctUrl")
        private String rdrctUrl;

    }


    /**
     * Rejection code and text for the business report; it reuses the element names RjctCd and
     * RjctInf of ErrorInformation but is a separate type, so editing one leaves the other
     * unchanged.
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Reason {

        /**
         * 返回码	RjctCd
         */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        /**
         * 返回信息	RjctInf
         */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;


    }


    /**
     * Details of the original transaction; the amount is a Long, so it holds only whole numbers,
     * and the two LocalDateTime fields carry no zone or offset and need Jackson's Java time
     * support registered on the mapper to bind.
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalTransactionInformation {

        /**
         * 原报文标识	OrgnlMsgId
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * 原始报文提交方的标识	OrgnlInstgPty
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        /**
         * 原始报文类型	OrgnlMT
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;

        /**
         * 原始交易金额	OrgnlTrxAmt
         */
        @JacksonXmlProperty(localName = "OrgnlTrxAmt")
        private Long orgnlTrxAmt;

        /**
         * 币种	Ccy
         */
        @JacksonXmlProperty(localName = "Ccy")
        private String ccy;

        /**
         * 原外部订单号	OrgnlOutOrdrNo
         */
        @JacksonXmlProperty(localName = "OrgnlOutOrdrNo")
        private String orgnlOutOrdrNo;

        /**
         * 原订单时间	OrgnlOrdrTm
         */
        @JacksonXmlProperty(localName = "OrgnlOrdrTm")
        private LocalDateTime orgnlOrdrTm;

        /**
         * 原订单号	OrgnlOrdrNo
         */
        @JacksonXmlProperty(localName = "OrgnlOrdrNo")
        private String orgnlOrdrNo;

        /**
         * 原交易完成时间	OrgnlTrxFinishTm
         */
        @JacksonXmlProperty(localName = "OrgnlTrxFinishTm")
        private LocalDateTime orgnlTrxFinishTm;

        /**
         * 原支付批次号	OrgnlBatchId
         */
        @JacksonXmlProperty(localName = "OrgnlBatchId")
        private String orgnlBatchId;

    }

    /**
     * Wrapper that exists only to add the Err element level between OprlErr and the code and text.
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OperationalError {

        /**
         * Null when Err is absent; an OperationalError with a null err then serializes as an empty
         * OprlErr element.
         */
        @JacksonXmlProperty(localName = "Err")
        private ErrorInformation err;

    }

    /**
     * Code and text of an operational error, bound from the children of Err.
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ErrorInformation {

        /**
         * 异常错误返回码	RjctCd
         */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        /**
         * 异常错误返回信息	RjctInf
         */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

    }


}
