/*
 * Holds the Cdtr block of a request, bound to capitalised XML element names, unlike the lower-case
 * names in the response classes. The accessors only store and return values, so every length and
 * blank rule takes effect only when a validator runs, typically by cascading from ConResNtfctn.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 商户信息
 */
public class Cdtr implements Serializable {
    /**
     * 商户名称
     */
    @NotBlank(message = "cdtrNm不能为空")
    @Length(max = 60, message = "cdtrNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;
    /**
     * 商户数字钱包标识
     */
    @NotBlank(message = "cdtrWltId不能为空")
    @NoChinese
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;
    /**
     * 商户钱包类型
     */
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;
    /**
     * 商户钱包级别
     */
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;
    /**
     * 商户唯一标示
     */
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    public String getCdtrNm() {
        return cdtrNm;
    }

    public void setCdtrNm(String cdtrNm) {
        this.cdtrNm = cdtrNm;
    }

    public String getCdtrWltId() {
        return cdtrWltId;
    }

    public void setCdtrWltId(String cdtrWltId) {
        this.cdtrWltId = cdtrWltId;
    }

    public String getCdtrWltTp() {
        return cdtrWltTp;
    }

    public void setCdtrWltTp(String cdtrWltTp) {
        this.cdtrWltTp = cdtrWltTp;
    }

    public String getCdtrWltLvl() {
        return cdtrWltLvl;
    }

    public void setCdtrWltLvl(String cdtrWltLvl) {
        this.cdtrWltLvl = cdtrWltLvl;
    }

    public String getCdtrPtyId() {
        return cdtrPtyId;
    }

    public void setCdtrPtyId(String cdtrPtyId) {
        this.cdtrPtyId = cdtrPtyId;
    }

    @Override
    public String toString(){
        // ReflectionToStringBuilder lists every non-static field by name.
        return new ReflectionToStringBuilder(this).toString();
    }
}
