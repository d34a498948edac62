/*
 * Holds the optional OrgnlDbtrAgt element of this response tree, which sits under MndtRltdInf, and
 * its setter returns the same instance so that calls can be chained.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class AmdmntInfDtls implements Serializable {
    @Valid
    @JacksonXmlProperty(localName = "OrgnlDbtrAgt")
    private OrgnlDbtrAgt orgnlDbtrAgt;

    public OrgnlDbtrAgt getOrgnlDbtrAgt() {
        return orgnlDbtrAgt;
    }

    @JacksonXmlProperty(localName = "OrgnlDbtrAgt")
    public AmdmntInfDtls setOrgnlDbtrAgt(OrgnlDbtrAgt orgnlDbtrAgt) {
        this.orgnlDbtrAgt = orgnlDbtrAgt;
        return this;
    }

    @Override
    public String toString() {
        return "AmdmntInfDtls(super=" + super.toString() + ", orgnlDbtrAgt=" + getOrgnlDbtrAgt() + ")";
    }
}
