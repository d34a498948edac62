/*
 * Maps a refund query request to and from XML with Jackson, under the root element RefRsQryReq. It
 * holds a header that describes this message and a second header that points back to the original
 * message being queried. Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * When writing, NON_NULL leaves out null fields. When reading, ignoreUnknown skips elements with
 * no matching field. Each nested class repeats these annotations because they apply only to the
 * class they are placed on.
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "RefRsQryReq")
public class Dcep313RefundQueryRequest {
    /* 请求报文 */

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * Identifies the earlier message whose refund is being queried, by its id, sender, type and
     * reference numbers.
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * Declared static so Jackson can create it without an enclosing instance.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader{
        //原报文标识号
        @JacksonXmlProperty(localName = "OrgnlMsgId")
        private String orgnlMsgId;

        //原发起方
        @JacksonXmlProperty(localName = "OrgnlInstgPty")
        private String orgnlInstgPty;

        //原报文类型
        @JacksonXmlProperty(localName = "OrgnlMT")
        private String orgnlMT;

        //原子商户编号
        @JacksonXmlProperty(localName = "OrgnlMrchntNo")
        private String orgnlMrchntNo;

        //原外部流水号
        @JacksonXmlProperty(localName = "OrgnlOutRefNo")
        private String orgnlOutRefNo;

        //原参考号
        @JacksonXmlProperty(localName = "OrgnlRefNo")
        private String orgnlRefNo;

    }

    /**
     * InstgPty and InstdPty are objects rather than strings, so each participant id is written as
     * a nested child element.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader{
        //报文标识号
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;

        //请求日期时间
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;

        //发起方
        @JacksonXmlProperty(localName = "InstgPty")
        private InstgPty instgPty;

        //接收方
        @JacksonXmlProperty(localName = "InstdPty")
        private InstdPty instdPty;

        //备注
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    /**
     * Produces <InstgPty><InstgDrctPty>value</InstgDrctPty></InstgPty>.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty{
        //发起方直接参与者
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;

    }

    /**
     * Produces <InstdPty><InstdDrctPty>value</InstdDrctPty></InstdPty>.
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty{
        //接收方直接参与者
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }
}
