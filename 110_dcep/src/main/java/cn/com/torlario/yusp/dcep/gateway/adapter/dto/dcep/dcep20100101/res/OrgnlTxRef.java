/*
 * Holds the original transaction details repeated in the status report: the amount, the payment
 * type, the mandate block, the remittance text and the two agents. Only DbtrAgt and CdtrAgt are
 * required. Validation reaches this class through TxInfAndSts and then descends into each nested
 * block except the amount, which carries no @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 原始交易信息
 * */
public class OrgnlTxRef implements Serializable {
    /**
     * 交易金额
     */
    @JacksonXmlProperty(localName = "IntrBkSttlmAmt")
    private ActiveCurrencyAndAmount intrBkSttlmAmt;

    /**
     * PmtTpInf is optional. When it is present, its CtgyPurp is validated through the cascade.
     */
    @Valid
    @JacksonXmlProperty(localName = "PmtTpInf")
    private PmtTpInf pmtTpInf;

    @Valid
    @JacksonXmlProperty(localName = "MndtRltdInf")
    private MndtRltdInf mndtRltdInf;

    /**
     * RmtInf is optional and holds the free-text list. The list holder declares no constraints of
     * its own.
     */
    @Valid
    @JacksonXmlProperty(localName = "RmtInf")
    private RmtInf rmtInf;

    /**
     * For example, an OrgnlTxRef with a CdtrAgt but no DbtrAgt yields one violation with this
     * message. If TxInfAndSts has no OrgnlTxRef at all, neither agent check runs.
     */
    @Valid
    @NotNull(message="DbtrAgt不能为空")
    @JacksonXmlProperty(localName = "DbtrAgt")
    private DbtrAgt dbtrAgt;

    @Valid
    @NotNull(message="CdtrAgt不能为空")
    @JacksonXmlProperty(localName = "CdtrAgt")
    private CdtrAgt cdtrAgt;

    public ActiveCurrencyAndAmount getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    public PmtTpInf getPmtTpInf() {
        return pmtTpInf;
    }

    public MndtRltdInf getMndtRltdInf() {
        return mndtRltdInf;
    }

    public RmtInf getRmtInf() {
        return rmtInf;
    }

    public DbtrAgt getDbtrAgt() {
        return dbtrAgt;
    }

    public CdtrAgt getCdtrAgt() {
        return cdtrAgt;
    }

    @JacksonXmlProperty(localName = "IntrBkSttlmAmt")
    public OrgnlTxRef setIntrBkSttlmAmt(ActiveCurrencyAndAmount intrBkSttlmAmt) {
        this.intrBkSttlmAmt = intrBkSttlmAmt;
        return this;
    }

    @JacksonXmlProperty(localName = "PmtTpInf")
    public OrgnlTxRef setPmtTpInf(PmtTpInf pmtTpInf) {
        this.pmtTpInf = pmtTpInf;
        return this;
    }

    @JacksonXmlProperty(localName = "MndtRltdInf")
    public OrgnlTxRef setMndtRltdInf(MndtRltdInf mndtRltdInf) {
        this.mndtRltdInf = mndtRltdInf;
        return this;
    }

    @JacksonXmlProperty(localName = "RmtInf")
    public OrgnlTxRef setRmtInf(RmtInf rmtInf) {
        this.rmtInf = rmtInf;
        return this;
    }

    @JacksonXmlProperty(localName = "DbtrAgt")
    public OrgnlTxRef setDbtrAgt(DbtrAgt dbtrAgt) {
        this.dbtrAgt = dbtrAgt;
        return this;
    }

    @JacksonXmlProperty(localName = "CdtrAgt")
    public OrgnlTxRef setCdtrAgt(CdtrAgt cdtrAgt) {
        this.cdtrAgt = cdtrAgt;
        return this;
    }

    @Override
    public String toString() {
        // Each child adds its own toString text and a null child prints as null, so the output
        // spells out the whole transaction subtree.
        return "OrgnlTxRef(super=" + super.toString() + ", intrBkSttlmAmt=" + getIntrBkSttlmAmt() + ", pmtTpInf=" + getPmtTpInf() + ", mndtRltdInf=" + getMndtRltdInf() + ", rmtInf=" + getRmtInf() + ", dbtrAgt=" + getDbtrAgt() + ", cdtrAgt=" + getCdtrAgt() + ")";
    }
}
