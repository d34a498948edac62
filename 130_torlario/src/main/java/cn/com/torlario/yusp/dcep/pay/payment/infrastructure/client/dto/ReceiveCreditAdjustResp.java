/*
 * Holds an XML response to a received credit adjustment, which Jackson XML fills through the
 * nested types. A header describes this message, a second header points back to the original
 * message, and a response block carries status and reject details. Each field is bound to its XML
 * element by localName, so renaming a Java field leaves the XML tag unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ReceiveCreditAdjustResp {

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader groupHeader;
    /**
     * Links this response to the message it answers, by that message's id, sender and type.
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader originalGroupHeader;
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponseInformation responseInformation;

    /**
     * Jackson builds each instance with the no-argument constructor and then sets the fields.
     * CreDtTm is read as a LocalDateTime, so no zone or offset is kept.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class GroupHeader {
        //报文标识号
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;
        //报文发送时间
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;
        //报文发起节点
        @JacksonXmlProperty(localName = "InstgPty")
        private String instgPty;
        //报文接收者
        @JacksonXmlProperty(localName = "InstdPty")
        private String instdPty;
        //报文类型
        @JacksonXmlProperty(localName = "MT")
        private String mt;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class OriginalGroupHeader {
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;
    }

    /**
     * A rejection fills the reject code and description alongside the two statuses.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class ResponseInformation {
        //处理状态
        @JacksonXmlProperty(localName = "PrcSts")
        private String processStatus;
        //匹配结果
        @JacksonXmlProperty(localName = "RspsnSts")
        private String responseStatus;
        //拒绝码
        @JacksonXmlProperty(localName = "RjctCd")
        private String rejectCode;
        //拒绝原因描述
        @JacksonXmlProperty(localName = "RjctInf")
        private String rejectInformation;
        //管理平台批次号
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;
    }
}
