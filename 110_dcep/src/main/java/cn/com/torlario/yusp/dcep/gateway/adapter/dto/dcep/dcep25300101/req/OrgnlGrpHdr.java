/*
 * References the message that this one answers by its send time, identifier, sending party and
 * message type. The three identifying strings are required, limited in length and checked by
 * @NoChinese, while the send time is bound straight into a LocalDateTime with no validation rule.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @ClassName OrgnlGrpHdr
 * @Description 原群组头
 */
public class OrgnlGrpHdr implements Serializable {

    /**
     * 原发送时间
     */
    @JacksonXmlProperty(localName = "OrigSndDtTm")
    private LocalDateTime originalSendTime;

    /**
     * 原消息标识
     */
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35, message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     * 原发报文主体
     */
    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 14, message = "orgnlInstgPty长度不能超过14")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     * 原报文类型
     */
    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 15, message = "orgnlMT长度不能超过15")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    /**
     * There is no matching setter; Jackson binds the annotated field directly during
     * deserialization, and a missing element leaves it null.
     */
    public LocalDateTime getOriginalSendTime() {
        return originalSendTime;
    }

    /**
     * Non-blank, up to 35 characters.
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String orgnlMsgId) {
        this.orgnlMsgId = orgnlMsgId;
    }

    /**
     * Up to 14 characters; the message type below allows up to 15.
     */
    public String getOrgnlInstgPty() {
        return orgnlInstgPty;
    }

    public void setOrgnlInstgPty(String orgnlInstgPty) {
        this.orgnlInstgPty = orgnlInstgPty;
    }

    public String getOrgnlMT() {
        return orgnlMT;
    }

    public void setOrgnlMT(String orgnlMT) {
        this.orgnlMT = orgnlMT;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
