/*
 * Holds the JSON body of an internal acquiring merchant consumption payment request as a tree of
 * plain data classes that Jackson maps to and from JSON. Lombok's @Data generates the accessors,
 * equals, hashCode and toString for each class. Every class omits null fields when written and
 * ignores unknown fields when read, so partial or extended messages still bind.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 内部接入商户消费支付请求
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalAcquiringPaymentJsonRequest {
    //分组头
    private GroupHeader grpHdr;
    //交易信息
    private TransactionInformation trxInf;
    //收款服务机构信息
    private AcquiringAgentInformation acqAgtInf;
    //收款信息
    private CreditorInformation cdtrInf;
    //订单信息
    private OrderInformation ordrInf;
    //二维码信息
    private QrCodeInformation qrCodeInf;


    /**
     * Nests the two party objects, so JSON carries each direct institution identifier one level
     * deeper than the header.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        // 消息ID
        private String msgId;
        // 报文创建时间
        private LocalDateTime creDtTm;
        // 发起方相关信息
        private InstgPty instgPty;
        // 接收方相关信息
        private InstdPty instdPty;
    }

    /**
     * Wraps one identifier in its own object so it serializes as a nested JSON object, not a bare
     * string.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty{
        //发起方直连机构标识
        private String instgDrctPty;
    }

    /**
     * Mirrors InstgPty for the receiving side, with the same single-field nesting.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty{
        //接收方直连机构标识
        private String instdDrctPty;
    }

    /**
     * Because trxAmt is a boxed Long, an absent amount stays null and is left out of the output
     * instead of being written as 0.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        // 交易类型
        private String trxTp;
        // 交易金额
        private Long trxAmt;
        // 交易币种
        private String ccy;
        // 交易业务类型
        private String trxBizTp;
        // 交易分类码
        private String trxCtgyCd;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AcquiringAgentInformation {
        // 收款服务机构标识
        private String acqAgtInstnId;
        // 收款服务机构名称
        private String acqAgtNm;
    }

    /**
     * Every field is a String, so numbers and codes such as mcc keep any leading zeros.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CreditorInformation {
        // 收款机构标识
        private String cdtrInstnId;
        // 商户钱包ID
        private String mrchntWltId;
        // 商户性质
        private String mrchntPrpty;
        // 商户号
        private String mrchntNo;
        // 商户名称
        private String mrchntNm;
        // 商户简称
        private String mrchntAbbrNm;
        // 商户mcc码
        private String mcc;
        // 商户终端号
        private String terNo;
        // 商户终端ip
        private String terIP;
    }

    /**
     * Both time fields are LocalDateTime, which carries no zone or offset.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderInformation {
        // 对手订单时间
        private LocalDateTime outOrdrTm;
        // 对手订单号
        private String outOrdrNo;
        // 商户订单号
        private String mrchntOrdrNo;
        // 商品名称
        private String gdNm;
        // 订单详情
        private String ordrDtls;
        // 交易地点
        private String trxPlce;
        // 订单过期时间
        private LocalDateTime ordrTmExp;
    }

    /**
     * Only the code content itself travels here.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class QrCodeInformation {
        // 二维码编码
        private String qrCode;
    }
}
