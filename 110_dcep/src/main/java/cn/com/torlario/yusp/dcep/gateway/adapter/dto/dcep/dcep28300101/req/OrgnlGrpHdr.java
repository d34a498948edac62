/*
 * Identifies an earlier message by its id, instructing party, message type and transaction amount.
 * The three strings must be non-blank and within their maximum lengths, and the amount must be
 * present and is itself checked through @Valid. Length counts characters, so a 36-character id
 * fails the 35 limit while a 35-character id passes.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class OrgnlGrpHdr implements Serializable {
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35, message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     * Capped at 14 characters, a shorter limit than the message id's.
     */
    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 14, message = "orgnlInstgPty长度不能超过14")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 15, message = "orgnlMT长度不能超过15")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    @Valid
    @NotNull(message = "orgnlTrxAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "OrgnlTrxAmt")
    private ActiveCurrencyAndAmount orgnlTrxAmt;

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

    public ActiveCurrencyAndAmount getOrgnlTrxAmt() {
        return orgnlTrxAmt;
    }

    public void setOrgnlTrxAmt(ActiveCurrencyAndAmount orgnlTrxAmt) {
        this.orgnlTrxAmt = orgnlTrxAmt;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
