/*
 * Holds the status reason for a transaction entry, pairing a nested Rsn with an AddtlInf text.
 * Both are optional.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class StsRsnInf1 implements Serializable {
    @Valid
    @JacksonXmlProperty(localName = "Rsn")
    private Rsn rsn;
    /**
     * Sits beside Rsn, so a status can carry AddtlInf text with or without a Rsn.
     */
    @JacksonXmlProperty(localName = "AddtlInf")
    private String addtlInf;

    public Rsn getRsn() {
        return rsn;
    }

    public String getAddtlInf() {
        return addtlInf;
    }

    @JacksonXmlProperty(localName = "Rsn")
    public StsRsnInf1 setRsn(Rsn rsn) {
        this.rsn = rsn;
        return this;
    }

    @JacksonXmlProperty(localName = "AddtlInf")
    public StsRsnInf1 setAddtlInf(String addtlInf) {
        this.addtlInf = addtlInf;
        return this;
    }

    @Override
    public String toString() {
        return "StsRsnInf1(super=" + super.toString() + ", rsn=" + getRsn() + ", addtlInf=" + getAddtlInf() + ")";
    }
}
