/*
 * Wraps the repeated CpntInf elements of a response in one Serializable bean, which PrmtInf holds
 * as its CpntInfList element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class CpntInfList implements Serializable {
    @Valid
    @NotNull(message = "cpntInf不能为空")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "CpntInf")
    private List<CpntInf> cpntInf;

    public List<CpntInf> getCpntInf() {
        return cpntInf;
    }

    public void setCpntInf(List<CpntInf> cpntInf) {
        this.cpntInf = cpntInf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
