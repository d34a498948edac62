/*
 * Groups the coupon summary of a response: a total amount, a count kept as text, and the nested
 * CpnInfList element with its repeated CpnInf entries. Nothing here compares cpnTtlNb with the
 * list size or sums the amounts, so the totals and the list may disagree.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PrmtInf implements Serializable {
    /**
     * 优惠券金额总额
     */
    @JacksonXmlProperty(localName = "CpnTtlAmt")
    private ActiveCurrencyAndAmount cpnTtlAmt;

    /**
     * 优惠券张数
     */
    @JacksonXmlProperty(localName = "CpnTtlNb")
    private String cpnTtlNb;

    /**
     * 优惠券信息列表
     */
    @Valid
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

    /**
     * Stored as the raw text of CpnTtlNb. Convert it to a number before doing any arithmetic.
     */
    public void setCpnTtlNb(String cpnTtlNb) {
        this.cpnTtlNb = cpnTtlNb;
    }

    public CpnInfList getCpnInfList() {
        return cpnInfList;
    }

    public void setCpnInfList(CpnInfList cpnInfList) {
        this.cpnInfList = cpnInfList;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
