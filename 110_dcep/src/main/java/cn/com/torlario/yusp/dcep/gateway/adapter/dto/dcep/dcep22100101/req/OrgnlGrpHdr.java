/*
 * Identifies the original message that a reconvert request refers to: its message id (up to 35
 * characters), originating party (up to 14) and message type (up to 15). All three are required,
 * non-blank and marked @NoChinese. Unlike the sibling classes, its setters return the object
 * itself so calls can be chained, and toString is written by hand rather than built by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 原始组报文标识
 */
public class OrgnlGrpHdr implements Serializable {

    /**
     * 原消息标识号
     */
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35, message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     * 原发起方
     */
    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 14, message = "orgnlInstgPty长度不能超过14")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     * 原消息类型标识
     */
    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 15, message = "orgnlMT长度不能超过15")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    public String getOrgnlMsgId() {
        return this.orgnlMsgId;
    }

    public String getOrgnlInstgPty() {
        return this.orgnlInstgPty;
    }

    public String getOrgnlMT() {
        return this.orgnlMT;
    }

    /**
     * The annotation repeats the field's element name, so the setter and the field map to the same
     * XML property.
     */
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    public OrgnlGrpHdr setOrgnlMsgId(final String orgnlMsgId) {
        this.orgnlMsgId = orgnlMsgId;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    public OrgnlGrpHdr setOrgnlInstgPty(final String orgnlInstgPty) {
        this.orgnlInstgPty = orgnlInstgPty;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlMT")
    public OrgnlGrpHdr setOrgnlMT(final String orgnlMT) {
        this.orgnlMT = orgnlMT;
        return this;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so the super part shows the class name followed by @
        // and the hex hash code rather than any field data.
        return "OrgnlGrpHdr(super=" + super.toString() + ", orgnlMsgId=" + this.getOrgnlMsgId() + ", orgnlInstgPty=" + this.getOrgnlInstgPty() + ", orgnlMT=" + this.getOrgnlMT() + ")";
    }
}
