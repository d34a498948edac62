/*
 * Holds one transaction status entry: the StsId, OrnlInstrId and OrgnlTxId strings, the StsRsnInf1
 * reason and the OrgnlTxRef details. No field is required, so an entry with only StsId passes
 * validation. The two @Valid fields pass checks down into StsRsnInf1 and OrgnlTxRef when they are
 * present.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class TxInfAndSts implements Serializable {
    @JacksonXmlProperty(localName = "StsId")
    private String stsId;
    /**
     * Jackson matches this local name exactly, so only an element named OrnlInstrId fills the
     * field.
     */
    @JacksonXmlProperty(localName = "OrnlInstrId")
    private String ornlInstrId;
    @JacksonXmlProperty(localName = "OrgnlTxId")
    private String orgnlTxId;
    /**
     * The element name includes the digit and matches the class StsRsnInf1 rather than StsRsnInf.
     */
    @Valid
    @JacksonXmlProperty(localName = "StsRsnInf1")
    private StsRsnInf1 stsRsnInf1;
    /**
     * When OrgnlTxRef is present, its required agents are enforced, so an entry with an OrgnlTxRef
     * but no DbtrAgt fails validation here.
     */
    @Valid
    @JacksonXmlProperty(localName = "OrgnlTxRef")
    private OrgnlTxRef orgnlTxRef;

    public String getStsId() {
        return stsId;
    }

    public String getOrnlInstrId() {
        return ornlInstrId;
    }

    public String getOrgnlTxId() {
        return orgnlTxId;
    }


    public StsRsnInf1 getStsRsnInf1() {
        return stsRsnInf1;
    }

    public OrgnlTxRef getOrgnlTxRef() {
        return orgnlTxRef;
    }

    @JacksonXmlProperty(localName = "StsId")
    public TxInfAndSts setStsId(String stsId) {
        this.stsId = stsId;
        return this;
    }

    @JacksonXmlProperty(localName = "OrnlInstrId")
    public TxInfAndSts setOrnlInstrId(String ornlInstrId) {
        this.ornlInstrId = ornlInstrId;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlTxId")
    public TxInfAndSts setOrgnlTxId(String orgnlTxId) {
        this.orgnlTxId = orgnlTxId;
        return this;
    }

    @JacksonXmlProperty(localName = "StsRsnInf1")
    public TxInfAndSts setStsRsnInf1(StsRsnInf1 stsRsnInf1) {
        this.stsRsnInf1 = stsRsnInf1;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlTxRef")
    public TxInfAndSts setOrgnlTxRef(OrgnlTxRef orgnlTxRef) {
        this.orgnlTxRef = orgnlTxRef;
        return this;
    }

    @Override
    public String toString() {
        return "TxInfAndSts(super=" + super.toString() + ", stsId=" + getStsId() + ", ornlInstrId=" + getOrnlInstrId() + ", orgnlTxId=" + getOrgnlTxId() + ", stsRsnInf1=" + getStsRsnInf1() + ", orgnlTxRef=" + getOrgnlTxRef() + ")";
    }
}
