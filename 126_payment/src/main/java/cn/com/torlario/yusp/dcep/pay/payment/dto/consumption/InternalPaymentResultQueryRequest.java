/*
 * Maps the XML request for querying an internal-account payment result onto Java objects through
 * Jackson, with PmtRsQryReq as the root element holding a GrpHdr header and an OrgnlGrpHdr header
 * that points back to the original order. Lombok's @Data generates the accessors, equals and
 * hashCode. The nested headers extend shared DCEP header types, and their equals and hashCode also
 * consult the superclass. Null fields are left out when the request is written, and unknown
 * elements are skipped when it is read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>接口描述 内部账户支付结果查询请求
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "PmtRsQryReq")
public class InternalPaymentResultQueryRequest {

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
     * The common header and the sending and receiving institutions of the internal message.
     */
    @Data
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
     * Identifies the original order by merchant number, merchant order number, order number and
     * the RPFlg flag. It repeats the NON_NULL and ignoreUnknown settings because the outer class's
     * annotations apply only to the outer class's own properties.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {

        /**
         * 原商户号
         */
        @JacksonXmlProperty(localName = "OrgnlMrchntNo")
        private String orgnlMrchntNo;

        /**
         * 原商户订单号
         */
        @JacksonXmlProperty(localName = "OrgnlOutOrdrNo")
        private String orgnlOutOrdrNo;

        /**
         * 原订单号
         */
        @JacksonXmlProperty(localName = "OrgnlOrdrNo")
        private String orgnlOrdrNo;

        /**
         * 退款标志
         */
        @JacksonXmlProperty(localName = "RPFlg")
        private String rpFlg;

    }
}
