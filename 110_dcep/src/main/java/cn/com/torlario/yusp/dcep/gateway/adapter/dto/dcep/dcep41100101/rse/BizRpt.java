/*
 * Groups the TrnRs string with the Rsn, OrgnlTxInf and PrmtInf blocks, and its setters return this
 * so they can be chained. Only trnRs and orgnlTxInf are required. Rsn and prmtInf may be null, but
 * when present their own constraints are checked, because all three objects carry @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.ToString;

/**
 * The superclass is Object, so the generated toString begins with Object's class-and-hash text.
 */
@ToString(callSuper = true)
public class BizRpt implements Serializable {
    /**
     * No length limit applies here, only non-blank.
     */
    @NotBlank(message = "trnRs不能为空")
    @JacksonXmlProperty(localName = "TrnRs")
    private String trnRs;

    /**
     * Optional: a null rsn passes validation, while a present one is validated in full.
     */
    @Valid
    @JacksonXmlProperty(localName = "Rsn")
    private Rsn rsn;

    @Valid
    @NotNull(message = "orgnlTxInf不能为空")
    @JacksonXmlProperty(localName = "OrgnlTxInf")
    private OrgnlTxInf orgnlTxInf;

    @Valid
    @JacksonXmlProperty(localName = "PrmtInf")
    private PrmtInf prmtInf;

    @JacksonXmlProperty(localName = "TrnRs")
    public BizRpt setTrnRs(String trnRs) {
        this.trnRs = trnRs;
        return this;
    }

    @JacksonXmlProperty(localName = "Rsn")
    public BizRpt setRsn(Rsn rsn) {
        this.rsn = rsn;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlTxInf")
    public BizRpt setOrgnlTxInf(OrgnlTxInf orgnlTxInf) {
        this.orgnlTxInf = orgnlTxInf;
        return this;
    }

    @JacksonXmlProperty(localName = "PrmtInf")
    public BizRpt setPrmtInf(PrmtInf prmtInf) {
        this.prmtInf = prmtInf;
        return this;
    }

    public String getTrnRs() {
        return trnRs;
    }

    public Rsn getRsn() {
        return rsn;
    }

    public OrgnlTxInf getOrgnlTxInf() {
        return orgnlTxInf;
    }

    public PrmtInf getPrmtInf() {
        return prmtInf;
    }
}
