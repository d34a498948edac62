/*
 * Echoes the header of an earlier message (its id, instructing party, message type, send time and
 * amount), each mapped to a named XML element by Jackson XML, with Lombok accessors and
 * constructors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The amount is a Long, so an absent element stays null rather than becoming zero.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DcepOriginalGroupHeader {

    /*
    *   原消息标识
    * */
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /*
    *   原指令方
    * */
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /*
    *   原指令消息类型
    * */
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    /** 原报文发送时间 */
    @JacksonXmlProperty(localName = "OrigSndDtTm")
    private LocalDateTime origSndDtTm;

    /** 原交易金额 */
    @JacksonXmlProperty(localName = "OrgnlTrxAmt")
    private Long orgnlTrxAmt;
}
