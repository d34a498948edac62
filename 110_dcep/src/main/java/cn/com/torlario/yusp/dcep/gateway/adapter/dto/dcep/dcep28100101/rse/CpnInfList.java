/*
 * Holds the coupon entries of a response. Wrapping is off, so each item is a CpnInf element
 * repeated directly inside this element. There is no @NotNull, so a missing list stays null, and
 * @Valid cascades into entries that declare no constraints of their own.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 优惠券信息列表
 */
public class CpnInfList implements Serializable {
    /**
     * 优惠券信息列表
     */
    @Valid
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "CpnInf")
    private List<CpnInf> cpnInf;

    public List<CpnInf> getCpnInf() {
        return cpnInf;
    }

    public void setCpnInf(List<CpnInf> cpnInf) {
        this.cpnInf = cpnInf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
