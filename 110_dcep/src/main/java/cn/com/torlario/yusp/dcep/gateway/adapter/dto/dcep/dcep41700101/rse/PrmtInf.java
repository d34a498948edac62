/*
 * Groups a response's totals and its list of CpntInf entries into one Serializable bean: the
 * CpntTlAmt amounts, the CpntTlNb text and a nested CpntInfList. Validation cascades through
 * cpntInfList into every CpntInf.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class PrmtInf implements Serializable {

    @NotNull(message = "cpntTlAmt不能为空")
    @NoChinese
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "CpntTlAmt")
    private List<ActiveCurrencyAndAmount> cpntTlAmt;

    /**
     * CpntTlNb is kept as text: it must be non-blank and at most 15 characters.
     */
    @NotBlank(message = "cpntTlNb不能为空")
    @NoChinese
    @Length(max = 15, message = "cpntTlNb长度不能超过15")
    @JacksonXmlProperty(localName = "CpntTlNb")
    private String cpntTlNb;

    @Valid
    @NotNull(message = "cpntInfList不能为空")
    @JacksonXmlProperty(localName = "CpntInfList")
    private CpntInfList cpntInfList;

    public List<ActiveCurrencyAndAmount> getCpntTlAmt() {
        return cpntTlAmt;
    }

    public void setCpntTlAmt(List<ActiveCurrencyAndAmount> cpntTlAmt) {
        this.cpntTlAmt = cpntTlAmt;
    }

    public String getCpntTlNb() {
        return cpntTlNb;
    }

    public void setCpntTlNb(String cpntTlNb) {
        this.cpntTlNb = cpntTlNb;
    }

    public CpntInfList getCpntInfList() {
        return cpntInfList;
    }

    public void setCpntInfList(CpntInfList cpntInfList) {
        this.cpntInfList = cpntInfList;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
