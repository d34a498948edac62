/*
 * Holds the response-status block of the 48600102 response as four strings, each mapped by XML
 * local name. Only the status is constrained, so the other three may be absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class RspsnInf implements Serializable {
    /**
     * NotBlank rejects null, empty and whitespace-only values, so a reply with no RspsnSts element
     * fails validation.
     */
    @NotBlank(message = "rspsnSts不能为空")
    @JacksonXmlProperty(localName = "RspsnSts")
    private String rspsnSts;
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;
    @JacksonXmlProperty(localName = "LatsNtfctnTm")
    private String latsNtfctnTm;
    @JacksonXmlProperty(localName = "NxtNtfctnTm")
    private String nxtNtfctnTm;

    public String getRspsnSts() {
        return rspsnSts;
    }

    public void setRspsnSts(String rspsnSts) {
        this.rspsnSts = rspsnSts;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
    }

    public String getLatsNtfctnTm() {
        return latsNtfctnTm;
    }

    public void setLatsNtfctnTm(String latsNtfctnTm) {
        this.latsNtfctnTm = latsNtfctnTm;
    }

    public String getNxtNtfctnTm() {
        return nxtNtfctnTm;
    }

    public void setNxtNtfctnTm(String nxtNtfctnTm) {
        this.nxtNtfctnTm = nxtNtfctnTm;
    }

    /**
     * Lists every field by reflection, so added fields appear in the output without changes here.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
