/*
 * Carries the cash box block of a reconvert request: the cooperating institution id, its wallet id
 * and the cash box institution id. Jackson binds each one to an XML element of the same
 * capitalised name. Every field is required to be non-blank, is marked @NoChinese, and is capped
 * at 14, 34 and 14 characters in that order.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 钱箱信息
 */
public class CshBoxInf implements Serializable {

    /**
     * 合作机构标识
     */
    @NotBlank(message = "coopBankInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "coopBankInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CoopBankInstnId")
    private String coopBankInstnId;

    /**
     * 合作机构钱包标识
     */
    @NotBlank(message = "coopBankWltId不能为空")
    @NoChinese
    @Length(max = 34, message = "coopBankWltId长度不能超过34")
    @JacksonXmlProperty(localName = "CoopBankWltId")
    private String coopBankWltId;

    /**
     * 钱箱机构标识
     */
    @NotBlank(message = "cshBoxInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "cshBoxInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CshBoxInstnId")
    private String cshBoxInstnId;

    public String getCoopBankInstnId() {
        return coopBankInstnId;
    }

    public void setCoopBankInstnId(String coopBankInstnId) {
        this.coopBankInstnId = coopBankInstnId;
    }

    public String getCoopBankWltId() {
        return coopBankWltId;
    }

    /**
     * A 35-character wallet id is stored here but fails the 34-character limit when validated, and
     * whitespace-only text fails the non-blank check.
     */
    public void setCoopBankWltId(String coopBankWltId) {
        this.coopBankWltId = coopBankWltId;
    }

    public String getCshBoxInstnId() {
        return cshBoxInstnId;
    }

    public void setCshBoxInstnId(String cshBoxInstnId) {
        this.cshBoxInstnId = cshBoxInstnId;
    }

    @Override
    public String toString() {
        // Built by reflection, so any field added later shows up without edits here.
        return new ReflectionToStringBuilder(this).toString();
    }
}
