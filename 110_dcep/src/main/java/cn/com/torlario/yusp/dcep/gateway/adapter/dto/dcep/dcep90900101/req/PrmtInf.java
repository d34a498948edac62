/*
 * Maps the XML elements CpnTtlAmt, CpnTtlNb and CpnInfList onto three fields through Jackson XML.
 * Its Bean Validation rules take effect only when a validator is run over the object or the
 * request that holds it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class PrmtInf implements Serializable {

    @Valid
    @NotNull(message = "cpnTtlAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CpnTtlAmt")
    private ActiveCurrencyAndAmount cpnTtlAmt;

    /**
     * NotBlank rejects null, empty and whitespace-only text, and Length caps the value at 15
     * characters, so a 16-character value fails.
     */
    @NotBlank(message = "cpnTtlNb不能为空")
    @NoChinese
    @Length(max = 15, message = "cpnTtlNb长度不能超过15")
    @JacksonXmlProperty(localName = "CpnTtlNb")
    private String cpnTtlNb;

    @Valid
    @NotNull(message = "cpnInfList不能为空")
    @JacksonXmlProperty(localName = "CpnInfList")
    private CpnInfList cpnInfList;

    public ActiveCurrencyAndAmount getCpnTtlAmt() {
        return cpnTtlAmt;
    }

    public void setCpnTtlAmt(ActiveCurrencyAndAmount cpnTtlAmt) {
        this.cpnTtlAmt = cpnTtlAmt;
    }

    public String getCpnTtlNb() {
        return cpnTtlNb;
    }

    public void setCpnTtlNb(String cpnTtlNb) {
        this.cpnTtlNb = cpnTtlNb;
    }

    public CpnInfList getCpnInfList() {
        return cpnInfList;
    }

    public void setCpnInfList(CpnInfList cpnInfList) {
        this.cpnInfList = cpnInfList;
    }

    /**
     * Reads every field by reflection, so fields added to the class later appear without changing
     * this method.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
