/*
 * Holds the payee part of the 22500101 exchange request. Each field is bound to an XML element by
 * its Jackson local name. Bean Validation checks the fields when the enclosing ConvertReq is
 * validated through its @Valid cdtrInf field. cdtrPtyId, cdtrWltId, cdtrWltLvl, cdtrWltTp and
 * cdtrWltNm are @NotBlank, so a null, empty or whitespace-only value fails. cdtrNm has only a
 * length cap, and @Length lets null through, so it may be absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @describes 收款人信息
 **/
public class CdtrInf implements Serializable {

    /**
     * 参与方标识
     **/
    @NotBlank(message = "cdtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    /**
     * 收款人客户名称
     **/
    @Decrypt
    @Length(max = 240, message = "cdtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;

    /**
     * 收款钱包标识
     **/
    @Decrypt
    @NotBlank(message = "cdtrWltId不能为空")
    @NoChinese
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;

    /**
     * 收款钱包等级
     **/
    @NotBlank(message = "cdtrWltLvl不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;

    /**
     * 收款钱包类型
     **/
    @NotBlank(message = "cdtrWltTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;

    /**
     * 收款钱包名称
     **/
    @NotBlank(message = "cdtrWltNm不能为空")
    @Length(max = 60, message = "cdtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrWltNm")
    private String cdtrWltNm;


    /**
     * Setters do no checking. A 15-character cdtrPtyId is stored as given and is rejected, with
     * the message cdtrPtyId长度不能超过14, only once a validator runs.
     */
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
        // Reflection reads every declared field, so a field added later appears in the output
        // without any change to this method.
        return new ReflectionToStringBuilder(this).toString();
    }

}
