/*
 * Holds the payment type info of the original transaction: one optional CtgyPurp element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 原交易中的PmtTpInf
 * */
public class PmtTpInf implements Serializable {
    @Valid
    @JacksonXmlProperty(localName = "CtgyPurp")
    private CtgyPurp ctgyPurp;

    public CtgyPurp getCtgyPurp() {
        return ctgyPurp;
    }

    @JacksonXmlProperty(localName = "CtgyPurp")
    public PmtTpInf setCtgyPurp(CtgyPurp ctgyPurp) {
        this.ctgyPurp = ctgyPurp;
        return this;
    }

    @Override
    public String toString() {
        return "PmtTpInf(super=" + super.toString() + ", ctgyPurp=" + getCtgyPurp() + ")";
    }
}
