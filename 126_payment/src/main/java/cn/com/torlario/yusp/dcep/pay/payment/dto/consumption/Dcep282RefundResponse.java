package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 282-退款应答报文
 */
@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "ConRefRsp")
public class Dcep282RefundResponse {
    /**
     * 报文头
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    /**
     * 原报文头
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;
    /**
     * 应答信息
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInformation rspsnInf;
    /**
     * 优惠信息
     */
    @JacksonXmlProperty(localName = "PrmtInf")
    private PromotionInformation prmtInf;

    /**
     * 报文头
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class GroupHeader {
        /**
         * 报文标识号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;
        /**
         * 创建日期时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;
        /**
         * 发起方
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private InstgPty instgPty;
        /**
         * 接收方
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private InstdPty instdPty;
        /**
         * 备注信息
         */
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    /**
     * 发起方
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class InstgPty {
        /**
         * 发出方直接参与者
         */
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    /**
     * 接收方
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class InstdPty {
        /**
         * 接收方直接参与者
         */
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }

    /**
     * 原报文头
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class OriginalGroupHeader {
        /**
         * 原报文标识号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;
        /**
         * 原发起方
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;
        /**
         * 原报文类型
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;
    }

    /**
     * 应答结果信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class ResponseInformation {
        /**
         * 处理状态
         */
        @JacksonXmlProperty(localName = "PrcSts")
        private String prcSts;
        /**
         * 响应状态
         */
        @JacksonXmlProperty(localName = "RspsnSts")
        private String rspsnSts;
        /**
         * 拒绝原因码
         */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;
        /**
         * 拒绝原因描述
         */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;
        /**
         * 批次编号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;
    }

    /**
     * 优惠信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class PromotionInformation {
        /**
         * 优惠金额
         */
        @JacksonXmlProperty(localName = "CpnTtlAmt")
        private ActiveCurrencyAndAmount cpnTtlAmt;
        /**
         * 优惠数量
         */
        @JacksonXmlProperty(localName = "CpnTtlNb")
        private String cpnTtlNb;
        /**
         * 优惠信息列表
         */
        @JacksonXmlProperty(localName = "CpnInfList")
        private CouponInformationList cpnInfList;
    }

    /**
     * 优惠信息列表
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class CouponInformationList {
        /**
         * 优惠券信息列表
         */
        @JacksonXmlProperty(localName = "CpnInf")
        private List<CouponInformation> cpnInfList;
    }

    /**
     * 优惠券信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class CouponInformation {
        /**
         * 促销发起机构标识
         */
        @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
        private String prmtGnrtdInstnId;
        /**
         * 促销标识号
         */
        @JacksonXmlProperty(localName = "PrmtId")
        private String prmtId;
        /**
         * 促销名称
         */
        @JacksonXmlProperty(localName = "PrmtNm")
        private String prmtNm;
        /**
         * 促销活动描述信息
         */
        @JacksonXmlProperty(localName = "PrmtDescInf")
        private String prmtDescInf;
        /**
         * 促销类型
         */
        @JacksonXmlProperty(localName = "PrmtTp")
        private String prmtTp;
        /**
         * 优惠券 ID
         */
        @JacksonXmlProperty(localName = "CpnId")
        private String cpnId;
        /**
         * 优惠券失效日期
         */
        @JacksonXmlProperty(localName = "CpnExp")
        private LocalDateTime cpnExp;
        /**
         * 优惠金额
         */
        @JacksonXmlProperty(localName = "CpnAmt")
        private ActiveCurrencyAndAmount cpnAmt;
        /**
         * 优惠券所指向的固有属性
         */
        @JacksonXmlProperty(localName = "CpnRefPrprty")
        private String cpnRefPrprty;
        /**
         * 优惠券描述信息
         */
        @JacksonXmlProperty(localName = "CpnDescInf")
        private String cpnDescInf;
        /**
         * 备注信息
         */
        @JacksonXmlProperty(localName = "RmkInf")
        private String rmkInf;
    }

    /**
     * 数字货币金额
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @EqualsAndHashCode
    @ToString
    public static class ActiveCurrencyAndAmount {
        /**
         * 币种
         */
        @JacksonXmlProperty(localName = "Ccy", isAttribute = true)
        private String ccy;
        /**
         * 金额
         */
        @JacksonXmlText
        private String amount;
    }
}
