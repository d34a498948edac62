/*
 * Wraps the list of coupons in a 90900101 request.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class CpnInfList implements Serializable {

    @Valid
    @NotNull(message="cpnInf不能为空")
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
