/*
 * Sits at the top of the report tree and groups the header, the original group info and status,
 * and one transaction status. Bean Validation that reaches this object goes through each @Valid
 * field into the nested classes, and a null optional child ends that branch without a violation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class FIToFIPmtStsRpt implements Serializable {
    /**
     * GrpHdr is the only required child, so a report without it fails with this message even when
     * the other two children are present.
     */
    @Valid
    @NotNull(message="grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GrpHdr grpHdr;
    @Valid
    @JacksonXmlProperty(localName = "OrgnlGrpInfAndSts")
    private OrgnlGrpInfAndSts orgnlGrpInfAndSts;
    /**
     * Optional, like OrgnlGrpInfAndSts. When it is present, its StsRsnInf1 and OrgnlTxRef are
     * validated in turn.
     */
    @Valid
    @JacksonXmlProperty(localName = "TxInfAndSts")
    private TxInfAndSts txInfAndSts;

    public GrpHdr getGrpHdr() {
        return grpHdr;
    }

    public OrgnlGrpInfAndSts getOrgnlGrpInfAndSts() {
        return orgnlGrpInfAndSts;
    }

    public TxInfAndSts getTxInfAndSts() {
        return txInfAndSts;
    }

    @JacksonXmlProperty(localName = "GrpHdr")
    public FIToFIPmtStsRpt setGrpHdr(GrpHdr grpHdr) {
        this.grpHdr = grpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlGrpInfAndSts")
    public FIToFIPmtStsRpt setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts orgnlGrpInfAndSts) {
        this.orgnlGrpInfAndSts = orgnlGrpInfAndSts;
        return this;
    }

    @JacksonXmlProperty(localName = "TxInfAndSts")
    public FIToFIPmtStsRpt setTxInfAndSts(TxInfAndSts txInfAndSts) {
        this.txInfAndSts = txInfAndSts;
        return this;
    }

    @Override
    public String toString() {
        return "FIToFIPmtStsRpt(super=" + super.toString() + ", grpHdr=" + getGrpHdr() + ", orgnlGrpInfAndSts=" + getOrgnlGrpInfAndSts() + ", txInfAndSts=" + getTxInfAndSts() + ")";
    }
}
