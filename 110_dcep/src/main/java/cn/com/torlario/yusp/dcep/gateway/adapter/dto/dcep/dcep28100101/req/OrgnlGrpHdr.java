/*
 * Identifies the earlier message this request refers to, by its message id, the party that
 * originally sent it and its message type. All three fields are required by @NotBlank, marked
 * @NoChinese and capped by @Length at 35, 14 and 15 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名称: OrgnlGrpHdr.java</p>
 * <p>文件描述: 原指令发起方信息</p>
 */
public class OrgnlGrpHdr implements Serializable {

    /**
     *
     * 原消息号
     */
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35, message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     *
     * 原发起方
     */
    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 14, message = "orgnlInstgPty长度不能超过14")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     *
     * 原MT报文类型
     */
    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 15, message = "orgnlMT长度不能超过15")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Stored without checks. A validator rejects null or blank values and anything over 35
     * characters, such as a 36-character id.
     */
    public void setOrgnlMsgId(String orgnlMsgId) {
        this.orgnlMsgId = orgnlMsgId;
    }

    public String getOrgnlInstgPty() {
        return orgnlInstgPty;
    }

    public void setOrgnlInstgPty(String orgnlInstgPty) {
        this.orgnlInstgPty = orgnlInstgPty;
    }

    public String getOrgnlMT() {
        return orgnlMT;
    }

    /**
     * For example, a 15-character type passes and a 16-character one fails with the orgnlMT length
     * message.
     */
    public void setOrgnlMT(String orgnlMT) {
        this.orgnlMT = orgnlMT;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
