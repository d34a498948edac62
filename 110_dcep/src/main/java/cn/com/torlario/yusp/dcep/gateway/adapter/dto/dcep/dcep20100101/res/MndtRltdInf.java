/*
 * Forms the optional mandate block of OrgnlTxRef and nests AmdmntInfDtls, which in turn nests the
 * original debtor agent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class MndtRltdInf implements Serializable {
    /**
     * Validation passes down the chain MndtRltdInf, AmdmntInfDtls, OrgnlDbtrAgt. Any link may be
     * null, which stops the descent without a violation.
     */
    @Valid
    @JacksonXmlProperty(localName = "AmdmntInfDtls")
    private AmdmntInfDtls amdmntInfDtls;

    public AmdmntInfDtls getAmdmntInfDtls() {
        return amdmntInfDtls;
    }

    @JacksonXmlProperty(localName = "AmdmntInfDtls")
    public MndtRltdInf setAmdmntInfDtls(AmdmntInfDtls amdmntInfDtls) {
        this.amdmntInfDtls = amdmntInfDtls;
        return this;
    }

    @Override
    public String toString() {
        return "MndtRltdInf(super=" + super.toString() + ", amdmntInfDtls=" + getAmdmntInfDtls() + ")";
    }
}
