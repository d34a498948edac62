/*
 * Holds the response information of a 22500101 reply: processing and response status, rejection
 * code and text, batch identifier, and an exchange charge with its currency. Only rspsnSts is
 * required by validation; every other field may be absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

public class RspsnInf implements Serializable {

    @NoChinese
    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;

    /**
     * rspsnSts is the single required field; null, empty or whitespace-only text fails validation.
     */
    @NotBlank(message = "rspsnSts不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "RspsnSts")
    private String rspsnSts;

    @NoChinese
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    @NoChinese
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;

    @Valid
    @NoChinese
    @JacksonXmlProperty(localName = "ExChrg")
    private ActiveCurrencyAndAmount exChrg;

    @NoChinese
    @JacksonXmlProperty(localName = "ExCcy")
    private String exCcy;

    public String getPrcSts() {
        return prcSts;
    }

    public String getRspsnSts() {
        return rspsnSts;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public String getBatchId() {
        return batchId;
    }

    public ActiveCurrencyAndAmount getExChrg() {
        return exChrg;
    }

    public String getExCcy() {
        return exCcy;
    }

    /**
     * Each setter returns this so calls can chain, e.g. new
     * RspsnInf().setRspsnSts(s).setRjctCd(c); the annotation names the XML element the setter
     * binds to.
     */
    @JacksonXmlProperty(localName = "PrcSts")
    public RspsnInf setPrcSts(String prcSts) {
        this.prcSts = prcSts;
        return this;
    }

    @JacksonXmlProperty(localName = "RspsnSts")
    public RspsnInf setRspsnSts(String rspsnSts) {
        this.rspsnSts = rspsnSts;
        return this;
    }

    @JacksonXmlProperty(localName = "RjctCd")
    public RspsnInf setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
        return this;
    }

    @JacksonXmlProperty(localName = "RjctInf")
    public RspsnInf setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
        return this;
    }

    @JacksonXmlProperty(localName = "BatchId")
    public RspsnInf setBatchId(String batchId) {
        this.batchId = batchId;
        return this;
    }

    @JacksonXmlProperty(localName = "ExChrg")
    public RspsnInf setExChrg(ActiveCurrencyAndAmount exChrg) {
        this.exChrg = exChrg;
        return this;
    }

    @JacksonXmlProperty(localName = "ExCcy")
    public RspsnInf setExCcy(String exCcy) {
        this.exCcy = exCcy;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by hand from the getters in field order, prefixed with Object's toString
        // of class name and hash code.
        return "RspsnInf(super=" + super.toString() + ", prcSts=" + this.getPrcSts() + ", rspsnSts=" + this.getRspsnSts() + ", rjctCd=" + this.getRjctCd() + ", rjctInf=" + this.getRjctInf() + ", batchId=" + this.getBatchId() + ", exChrg=" + this.getExChrg() + ", exCcy=" + this.getExCcy() + ")";
    }
}
