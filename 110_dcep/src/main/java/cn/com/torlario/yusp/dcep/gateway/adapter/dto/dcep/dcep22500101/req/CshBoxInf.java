/*
 * Holds the exchange-bank part of the request. ConvertReq keeps it as an optional element:
 * cshBoxInf has @Valid but no @NotNull, so when the element is missing these checks are skipped.
 * When it is present, all three fields are @NotBlank and length-capped: coopBankInstnId and
 * cshBoxInstnId at 14 characters and coopBankWltId at 34.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @describes 兑换银行信息
 **/
public class CshBoxInf implements Serializable {

    /**
     * 合作行机构标识
     **/
    @NotBlank(message = "coopBankInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "coopBankInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CoopBankInstnId")
    private String coopBankInstnId;

    /**
     * 合作行钱包标识
     **/
    @NotBlank(message = "coopBankWltId不能为空")
    @NoChinese
    @Length(max = 34, message = "coopBankWltId长度不能超过34")
    @JacksonXmlProperty(localName = "CoopBankWltId")
    private String coopBankWltId;

    /**
     * 兑换银行机构标识
     **/
    @NotBlank(message = "cshBoxInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "cshBoxInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CshBoxInstnId")
    private String cshBoxInstnId;


    public String getCoopBankInstnId() {
        return coopBankInstnId;
    }

    /**
     * Values set here are not checked until the object is validated, so a 35-character
     * coopBankWltId is accepted by the setter and fails only then.
     */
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
        // Built by reflection over all three fields, so the output needs no change when a field is
        // added.
        return new ReflectionToStringBuilder(this).toString();
    }

}
