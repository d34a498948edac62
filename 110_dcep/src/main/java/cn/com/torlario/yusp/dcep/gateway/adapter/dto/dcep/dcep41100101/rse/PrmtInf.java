/*
 * Models a promotion summary with three required parts: a total amount, a count and a list. All
 * three are mapped to XML elements by Jackson through @JacksonXmlProperty on both the field and
 * the setter. Under Bean Validation, the amount and the list must be non-null and are themselves
 * validated through @Valid, while the count must be a non-blank string.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 优惠信息
 */
public class PrmtInf implements Serializable {
    /**
     * 优惠总金额
     */
    @Valid
    @NotNull(message = "cpnTtlAmt不能为空")
    @JacksonXmlProperty(localName = "CpnTtlAmt")
    private ActiveCurrencyAndAmount cpnTtlAmt;

    /**
     * 优惠总笔数
     */
    @NotBlank(message = "cpnTtlNb不能为空")
    @JacksonXmlProperty(localName = "CpnTtlNb")
    private String cpnTtlNb;

    /**
     * 优惠列表
     */
    @Valid
    @NotNull(message = "cpnInfList不能为空")
    @JacksonXmlProperty(localName = "CpnInfList")
    private CpnInfList cpnInfList;

    @JacksonXmlProperty(localName = "CpnTtlAmt")
    public PrmtInf setCpnTtlAmt(ActiveCurrencyAndAmount cpnTtlAmt) {
        this.cpnTtlAmt = cpnTtlAmt;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnTtlNb")
    public PrmtInf setCpnTtlNb(String cpnTtlNb) {
        this.cpnTtlNb = cpnTtlNb;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnInfList")
    public PrmtInf setCpnInfList(CpnInfList cpnInfList) {
        this.cpnInfList = cpnInfList;
        return this;
    }

    public ActiveCurrencyAndAmount getCpnTtlAmt() {
        return cpnTtlAmt;
    }

    public String getCpnTtlNb() {
        return cpnTtlNb;
    }

    public CpnInfList getCpnInfList() {
        return cpnInfList;
    }

    @Override
    public String toString() {
        return "PrmtInf(super=" + super.toString() + ", cpnTtlAmt=" + this.getCpnTtlAmt() + ", cpnTtlNb=" + this.getCpnTtlNb() + ", cpnInfList=" + this.getCpnInfList() + ")";
    }
}
