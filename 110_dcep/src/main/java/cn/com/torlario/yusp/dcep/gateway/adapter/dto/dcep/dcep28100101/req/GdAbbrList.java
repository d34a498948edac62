/*
 * Wraps a list of abbreviated goods entries. With wrapping turned off, each entry appears as a
 * repeated GdAbbrInf element directly inside this one, with no extra container element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * <p>文件名称: GdAbbrList.java</p>
 */
public class GdAbbrList implements Serializable {

    @Valid
    @NotNull(message = "gdAbbrInf不能为空")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "GdAbbrInf")
    private List<GdAbbrInf> gdAbbrInf;

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this object.
     */
    public List<GdAbbrInf> getGdAbbrInf() {
        return gdAbbrInf;
    }

    public void setGdAbbrInf(List<GdAbbrInf> gdAbbrInf) {
        this.gdAbbrInf = gdAbbrInf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
