/*
 * Carries the confirmation of an earlier message: that message's send time, number, initiating
 * institution and type, plus the processing result and a remark. Each field maps to one XML
 * element by Jackson.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * origSndDtTm is a LocalDateTime, so the Jackson mapper must have Java time support registered to
 * read or write it. No serialVersionUID is declared, so any field change alters the computed one.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class ConfirmationInformation implements Serializable {

    /**
     * 原报文发送日期
     */
    @JacksonXmlProperty(localName = "OrigSndDtTm")
    private LocalDateTime origSndDtTm;

    /**
     * 被确认报文的报文编号
     */
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     * 原报文发起机构
     */
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     * 原报文类型
     */
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    /**
     * 处理结果
     */
    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;

    /**
     * 附加信息
     */
    @JacksonXmlProperty(localName = "Remark")
    private String remark;
}
