/*
 * Holds one optional AddtlInf string with no validation, the same element that StsRsnInf1 carries
 * beside its Rsn.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

public class StsRsnInf implements Serializable {
    /**
     * An absent AddtlInf leaves the field null, and the getter returns it as it is, so callers
     * must handle null.
     */
    @JacksonXmlProperty(localName = "AddtlInf")
    private String addtlInf;

    public String getAddtlInf() {
        return addtlInf;
    }

    @JacksonXmlProperty(localName = "AddtlInf")
    public StsRsnInf setAddtlInf(String addtlInf) {
        this.addtlInf = addtlInf;
        return this;
    }

    @Override
    public String toString() {
        return "StsRsnInf(super=" + super.toString() + ", addtlInf=" + getAddtlInf() + ")";
    }
}
