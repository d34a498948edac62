/*
 * Carries the response status part of the 47000102 reply: status, reject code and text,
 * confirmation type and risk tip, each bound to its XML element as a plain String. Only confTp
 * must be non-blank, and confTp and rskTip also carry NoChinese. The status and reject fields have
 * no constraint, so null or empty values pass validation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为响应信息类
 */
public class RspsnInf implements Serializable {
    /**
     * 响应状态
     */
    @JacksonXmlProperty(localName = "RspsnSts")
    private String rspsnSts;
    /**
     * 拒绝码
     */
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;
    /**
     * 拒绝信息
     */
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;
    /**
     * 确认类型
     */
    @NotBlank(message = "confTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "ConfTp")
    private String confTp;
    /**
     * 风险提示
     */
    @NoChinese
    @JacksonXmlProperty(localName = "RskTip")
    private String rskTip;

    public String getRspsnSts() {
        return rspsnSts;
    }

    public void setRspsnSts(String rspsnSts) {
        this.rspsnSts = rspsnSts;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public void setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
    }

    /**
     * confTp is the one value here that a validator refuses when it is null, empty or only
     * whitespace; before validation runs, this getter can still return null.
     */
    public String getConfTp() {
        return confTp;
    }

    public void setConfTp(String confTp) {
        this.confTp = confTp;
    }

    public String getRskTip() {
        return rskTip;
    }

    public void setRskTip(String rskTip) {
        this.rskTip = rskTip;
    }

    /**
     * Reflection prints all five fields, nulls included.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
