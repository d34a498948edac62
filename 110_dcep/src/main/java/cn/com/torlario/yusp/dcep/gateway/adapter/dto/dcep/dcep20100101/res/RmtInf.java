/*
 * Holds the remittance info as a list of Ustrd strings.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

public class RmtInf implements Serializable {
    /**
     * useWrapping=false maps repeated Ustrd elements directly under RmtInf with no wrapper
     * element, so two Ustrd children give a list of two strings. The setter carries the same
     * setting so that reads and writes use one layout.
     */
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "Ustrd")
    private List<String> ustrd;

    public List<String> getUstrd() {
        return ustrd;
    }

    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "Ustrd")
    public RmtInf setUstrd(List<String> ustrd) {
        this.ustrd = ustrd;
        return this;
    }

    @Override
    public String toString() {
        return "RmtInf(super=" + super.toString() + ", ustrd=" + getUstrd() + ")";
    }
}
