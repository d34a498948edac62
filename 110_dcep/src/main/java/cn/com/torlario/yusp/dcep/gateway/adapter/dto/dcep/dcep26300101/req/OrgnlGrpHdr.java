/*
 * Maps the OrgnlGrpHdr element into a send timestamp plus three required, length-limited strings.
 * The strings must be non-blank, and the timestamp carries no constraint.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**@description: 原始报文元素
 **/
public class OrgnlGrpHdr implements Serializable {

    // 原报文发送时间
    @JacksonXmlProperty(localName = "OrigSndDtTm")
    private LocalDateTime originalSendTime;
    // 原报文标识号
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35,message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;
    // 发送方代码
    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 14,message = "orgnlInstgPty长度不能超过14")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;  //参与方电子银行识别码
    // 原始报文类型
    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 15,message = "orgnlMT长度不能超过15")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;  // 原始报文类型

    /**
     * Has no setter, so its value comes from the OrigSndDtTm element through the annotated field.
     * With no constraint on it, a missing element leaves it null without failing validation.
     */
    public LocalDateTime getOriginalSendTime() {
        return originalSendTime;
    }

    /**
     * Required and at most 35 characters, which is the longest limit in this class.
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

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

    public void setOrgnlMT(String orgnlMT) {
        this.orgnlMT = orgnlMT;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
