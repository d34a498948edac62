/*
 * Maps the ReconvertRsp XML receipt to and from Java objects with Jackson XML. The root holds
 * three sections (group header, original message header and response information), and each is a
 * public static nested class whose fields bind to the element names given in localName. Lombok's
 * @Data supplies the accessors Jackson uses to read and fill each section.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回执实体类
 */
@JacksonXmlRootElement(localName = "ReconvertRsp")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeIn221Resp {
    /**
     * 组头区
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GrpHdr grpHdr;

    /**
     * 原始消息区
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * 响应区
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;

    /**
     * Group header of this receipt. creDtTm is a LocalDateTime, so Jackson can read or write it
     * only when the mapper has Java time support registered.
     */
    @Data
    public static class GrpHdr {
        /**
         * 消息标识号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * 创建时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;


        /**
         * 发起参与机构代码
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private String instgPty;


        /**
         * 接受参与机构代码
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private String instdPty;

        /**
         * 报文类型
         */
        @JacksonXmlProperty(localName = "MT")
        private String mt;

        /**
         * Jackson needs this no-arg constructor to create the header before it fills the fields
         * through setters.
         */
        public GrpHdr() {
        }
    }

    /**
     * Identifies the message this receipt answers, by its id, sender and message type.
     */
    @Data
    public static class OrgnlGrpHdr {
        /**
         * 原始消息标识号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * 原始发起参与机构代码
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        /**
         * 原始报文类型
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;

        /**
         * Lets Jackson instantiate this section empty during parsing.
         */
        public OrgnlGrpHdr() {
        }
    }

    /**
     * Holds the outcome: the statuses, reject code and text, and batch id, all kept as plain
     * strings.
     */
    @Data
    public static class RspsnInf {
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
         * 拒绝代码
         */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        /**
         * 拒绝信息
         */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

        /**
         * 批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /**
         * Lets Jackson build this section empty before it sets the parsed fields.
         */
        public RspsnInf() {
        }
    }
}
