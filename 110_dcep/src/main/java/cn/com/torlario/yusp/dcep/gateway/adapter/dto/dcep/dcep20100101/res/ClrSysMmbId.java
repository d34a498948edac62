/*
 * Carries a single MmbId string element, read and written under that local name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

public class ClrSysMmbId implements Serializable {
    /**
     * No constraint is declared, so an absent MmbId element leaves the field null and nothing
     * rejects it.
     */
    @JacksonXmlProperty(localName = "MmbId")
    private String mmbId;

    public String getMmbId() {
        return mmbId;
    }

    @JacksonXmlProperty(localName = "MmbId")
    public ClrSysMmbId setMmbId(String mmbId) {
        this.mmbId = mmbId;
        return this;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so the text begins with the class name and identity
        // hash, which differ between instances.
        return "ClrSysMmbId(super=" + super.toString() + ", mmbId=" + getMmbId() + ")";
    }
}
