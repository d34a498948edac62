/*
 * Describes the creditor of a 22700101 request: party identifier, name, wallet identifier, and
 * wallet level, type and name, each bound to an XML element. The party and wallet identifiers are
 * required; the name and the three wallet attributes may be left out.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class CdtrInf implements Serializable {

    @NotBlank(message = "cdtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    @Decrypt
    @Length(max = 240, message = "cdtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;

    @Decrypt
    @NotBlank(message = "cdtrWltId不能为空")
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;

    /**
     * cdtrWltLvl and cdtrWltTp have no length limit and no required check.
     */
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;

    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;

    /**
     * cdtrWltNm has only a 60-character cap, so null or empty text passes.
     */
    @Length(max = 60, message = "cdtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrWltNm")
    private String cdtrWltNm;

    public String getCdtrPtyId() {
        return cdtrPtyId;
    }

    public void setCdtrPtyId(String cdtrPtyId) {
        this.cdtrPtyId = cdtrPtyId;
    }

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

    public String getCdtrWltLvl() {
        return cdtrWltLvl;
    }

    public void setCdtrWltLvl(String cdtrWltLvl) {
        this.cdtrWltLvl = cdtrWltLvl;
    }

    public String getCdtrWltTp() {
        return cdtrWltTp;
    }

    public void setCdtrWltTp(String cdtrWltTp) {
        this.cdtrWltTp = cdtrWltTp;
    }

    public String getCdtrWltNm() {
        return cdtrWltNm;
    }

    public void setCdtrWltNm(String cdtrWltNm) {
        this.cdtrWltNm = cdtrWltNm;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so new fields appear without edits here.
        return new ReflectionToStringBuilder(this).toString();
    }
}
