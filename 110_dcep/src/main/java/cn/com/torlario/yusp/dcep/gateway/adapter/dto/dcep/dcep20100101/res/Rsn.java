/*
 * Holds one Prtry string and is nested under StsRsnInf1. Nothing validates its content.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

public class Rsn implements Serializable {
    @JacksonXmlProperty(localName = "Prtry")
    private String prtry;

    public String getPrtry() {
        return prtry;
    }

    @JacksonXmlProperty(localName = "Prtry")
    public Rsn setPrtry(String prtry) {
        this.prtry = prtry;
        return this;
    }

    @Override
    public String toString() {
        // Object's toString is included, so the text carries the class name and identity hash
        // ahead of prtry.
        return "Rsn(super=" + super.toString() + ", prtry=" + getPrtry() + ")";
    }
}
