/*
 * Binds a response whose XML root element is ConvertRsp to three nested sections through Jackson
 * XML. The sections are this message's own group header, the header of the original message being
 * answered, and the response information. Lombok generates accessors, equals/hashCode/toString and
 * both constructors. Jackson can therefore create an empty instance, fill each field by its
 * element name when reading, and emit the same names when writing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson uses the no-arg constructor before setting properties. The all-args constructor takes
 * grpHdr, orgnlGrpHdr and rspsnInf in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JacksonXmlRootElement(localName = "ConvertRsp")
public class ExchangeOut227Resp {

    /**
     * Maps the GrpHdr child element. If that element is absent from the XML, this stays null.
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GrpHdr grpHdr;

    /**
     * Ties the response back to the message it answers through the original message id, sending
     * party and message type.
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * Every value here stays a raw string. Nothing in this class checks or interprets the status,
     * reject or country codes.
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;

    /**
     * @描述: 转换应答
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class RspsnInf {

        /**
         * @描述: 处理状态
         */
        @JacksonXmlProperty(localName = "PrcSts")
        private String prcSts;

        /**
         * @描述: 应答状态
         */
        @JacksonXmlProperty(localName = "RspsnSts")
        private String rspsnSts;

        /**
         * @描述: 拒绝原因码
         */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        /**
         * @描述: 拒绝原因信息
         */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

        /**
         * @描述: 批量Id
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /**
         * @描述: 居民类型
         */
        @JacksonXmlProperty(localName = "ResdtTp")
        private String resdtTp;

        /**
         * @描述: 居民国家代码
         */
        @JacksonXmlProperty(localName = "ResdtCtryCd")
        private String resdtCtryCd;

        /**
         * @描述: 法定货币账户注册国家代码
         */
        @JacksonXmlProperty(localName = "RegrCtryCd")
        private String regrCtryCd;
    }

    /**
     * @描述: 原始报文报头
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class OrgnlGrpHdr {

        /**
         * @描述: 原始业务报文标识号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * @描述: 原始报文发送参与机构编号
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        /**
         * @描述: 原始消息类型
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMt;
    }

    /**
     * Reading CreDtTm into LocalDateTime needs Java time support registered on the XmlMapper. The
     * parsed value keeps no zone or offset.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class GrpHdr {

        /**
         * @描述: 报文标识号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * @描述: 报文创建时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        /**
         * @描述: 报文发送参与机构编号
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private String instgPty;

        /**
         * @描述: 报文接收参与机构编号
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private String instdPty;

        /**
         * @描述: 消息类型
         */
        @JacksonXmlProperty(localName = "MT")
        private String mt;
    }
}
