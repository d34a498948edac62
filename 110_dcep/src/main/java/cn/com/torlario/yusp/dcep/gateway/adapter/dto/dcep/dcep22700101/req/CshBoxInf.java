/*
 * Carries the cash-box part of a 22700101 request: the cooperating bank's institution and wallet
 * identifiers and the cash-box institution identifier, each an XML element. All three are required
 * text, and none has the @Decrypt marker.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * Each field must pass all three of its rules. For example, a 14-character institution identifier
 * sits at the limit and passes, while the wallet identifier allows up to 34 characters.
 */
public class CshBoxInf implements Serializable {

    /**
     * 合作银行机构标识
     */
    @NotBlank(message = "coopBankInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "coopBankInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CoopBankInstnId")
    private String coopBankInstnId;

    /**
     * 合作银行钱包标识
     */
    @NotBlank(message = "coopBankWltId不能为空")
    @NoChinese
    @Length(max = 34, message = "coopBankWltId长度不能超过34")
    @JacksonXmlProperty(localName = "CoopBankWltId")
    private String coopBankWltId;

    /**
     * 现金盒机构标识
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
        // Reflection-based, so it prints the three identifiers without naming them here.
        return new ReflectionToStringBuilder(this).toString();
    }
}
