/*
 * Maps a reconvert receipt XML message, whose root element is ReconvertRsp, to Java objects
 * through Jackson XML annotations. It splits the message into three blocks: the receipt's own
 * header, a reference back to the original request, and the processing result. Lombok generates
 * accessors, equals/hashCode and both constructors for the outer class; the all-args constructor
 * takes the blocks in field order (header, original reference, response).
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 兑回回执
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JacksonXmlRootElement(localName = "ReconvertRsp")
public class ExchangeOut225Resp {

    /**
     * 回执报文标识
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GrpHdr grpHdr;

    /**
     * 回复业务标识号
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * 回复内容
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;

    @Data
    public static class GrpHdr {

        /**
         * 报文标识号
         */
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        /**
         * 报文发送时间
         */
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        /**
         * 发起方
         */
        @JacksonXmlProperty(localName = "InstgPty")
        private String instgPty;

        /**
         * 接收方
         */
        @JacksonXmlProperty(localName = "InstdPty")
        private String instdPty;

        /**
         * 报文类型
         */
        @JacksonXmlProperty(localName = "MT")
        private String mt;

    }

    /**
     * Points back to the message being answered by its ID, sender and MT, so a receipt can be
     * matched to its request.
     */
    @Data
    public static class OrgnlGrpHdr {

        /**
         * 原报文编号
         */
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        /**
         * 原发起方
         */
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        /**
         * 原MT
         */
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;

    }

    /**
     * Outcome of processing. Every field, the fee included, stays as the raw text from the XML, so
     * the charge and its currency are not parsed or checked here.
     */
    @Data
    public static class RspsnInf {

        /**
         * 处理状态
         */
        @JacksonXmlProperty(localName = "PrcSts")
        private String prcSts;

        /**
         * 处理结果
         */
        @JacksonXmlProperty(localName = "RspsnSts")
        private String rspsnSts;

        /**
         * 拒绝原因代码
         */
        @JacksonXmlProperty(localName = "RjctCd")
        private String rjctCd;

        /**
         * 拒绝原因描述
         */
        @JacksonXmlProperty(localName = "RjctInf")
        private String rjctInf;

        /**
         * 对应批次号
         */
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /**
         * 手续费
         */
        @JacksonXmlProperty(localName = "ExChrg")
        private String exChrg;

        /**
         * 手续费币种
         */
        @JacksonXmlProperty(localName = "ExCcy")
        private String exCcy;

    }

}
