/*
 * Authentication details of the 53100101 request as four required strings, each bound to an XML
 * element by local name and checked for blankness, with length caps and @NoChinese on some of
 * them.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class AthInf implements Serializable {
    @Decrypt
    @NotBlank(message = "wItId不能为空")
    @NoChinese
    @Length(max = 68, message = "wItId长度不能超过68")
    @JacksonXmlProperty(localName = "WItId")
    private String wItId;

    @NotBlank(message = "athActnTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "AthActnTp")
    private String athActnTp;

    @NotBlank(message = "athDevcId不能为空")
    @NoChinese
    @Length(max = 128, message = "athDevcId长度不能超过128")
    @JacksonXmlProperty(localName = "AthDevcId")
    private String athDevcId;

    @NotBlank(message = "athMsgReq不能为空")
    @Length(max = 4056, message = "athMsgReq长度不能超过4056")
    @JacksonXmlProperty(localName = "AthMsgReq")
    private String athMsgReq;

    public String getWItId() {
        return wItId;
    }

    public void setWItId(String wItId) {
        this.wItId = wItId;
    }

    public String getAthActnTp() {
        return athActnTp;
    }

    public void setAthActnTp(String athActnTp) {
        this.athActnTp = athActnTp;
    }

    public String getAthDevcId() {
        return athDevcId;
    }

    public void setAthDevcId(String athDevcId) {
        this.athDevcId = athDevcId;
    }

    public String getAthMsgReq() {
        return athMsgReq;
    }

    public void setAthMsgReq(String athMsgReq) {
        this.athMsgReq = athMsgReq;
    }

    /**
     * Reflection prints all four fields, wItId included.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
