/*
 * Carries the payee block of the 26100101 request: wallet name and identifier, wallet type and
 * level, party identifier, merchant number, short and full merchant names, and an optional nested
 * promotion record. Jackson XML binds each field to the capitalised element named in its
 * annotation. Bean Validation checks the constraints when the enclosing request is validated, and
 * descends into CdtrPrmtInf through @Valid. Instances are plain mutable holders, filled by setters
 * or by deserialization.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 收款方信息
 */
public class Cdtr implements Serializable {

    /**
     * 钱包名称
     **/
    @NotBlank(message = "cdtrWltNm不能为空")
    @Length(max = 60, message = "cdtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrWltNm")
    private String cdtrWltNm;

    /**
     * 钱包标识
     **/
    @NotBlank(message = "cdtrWltId不能为空")
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;

    /**
     * 钱包类型
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;

    /**
     * 钱包等级
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;

    /**
     * 收款方标识
     **/
    @NotBlank(message = "cdtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    /**
     * 商户号
     **/
    @NotBlank(message = "mrchntNo不能为空")
    @NoChinese
    @Length(max = 35, message = "mrchntNo长度不能超过35")
    @JacksonXmlProperty(localName = "MrchntNo")
    private String mrchntNo;

    /**
     * 商户简称
     **/
    @NotBlank(message = "mrchntAbbrNm不能为空")
    @Length(max = 30, message = "mrchntAbbrNm长度不能超过30")
    @JacksonXmlProperty(localName = "MrchntAbbrNm")
    private String mrchntAbbrNm;

    /**
     * 商户全称
     **/
    @NotBlank(message = "mrchntNm不能为空")
    @Length(max = 60, message = "mrchntNm长度不能超过60")
    @JacksonXmlProperty(localName = "MrchntNm")
    private String mrchntNm;

    /**
     * 促销信息
     **/
    @Valid
    @JacksonXmlProperty(localName = "CdtrPrmtInf")
    private CdtrPrmtInf cdtrPrmtInf;


    /**
     * Returns the wallet name; a validated instance holds a non-blank value of at most 60
     * characters, so a 61-character name is rejected.
     */
    public String getCdtrWltNm() {
        return cdtrWltNm;
    }

    public void setCdtrWltNm(String cdtrWltNm) {
        this.cdtrWltNm = cdtrWltNm;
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

    public String getMrchntNo() {
        return mrchntNo;
    }

    public void setMrchntNo(String mrchntNo) {
        this.mrchntNo = mrchntNo;
    }

    public String getMrchntAbbrNm() {
        return mrchntAbbrNm;
    }

    public void setMrchntAbbrNm(String mrchntAbbrNm) {
        this.mrchntAbbrNm = mrchntAbbrNm;
    }

    public String getMrchntNm() {
        return mrchntNm;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public CdtrPrmtInf getCdtrPrmtInf() {
        return cdtrPrmtInf;
    }

    public void setCdtrPrmtInf(CdtrPrmtInf cdtrPrmtInf) {
        this.cdtrPrmtInf = cdtrPrmtInf;
    }

    @Override
    public String toString() {
        // Reflection lists every non-static field, and nested objects are rendered through their
        // own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
