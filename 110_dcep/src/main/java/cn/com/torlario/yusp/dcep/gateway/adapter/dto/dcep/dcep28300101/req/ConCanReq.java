/*
 * Carries the two header blocks of a request element, GrpHdr and OrgnlGrpHdr, which Jackson maps
 * to XML elements of those names. Both are required and marked @Valid, so validating any enclosing
 * object also checks every constraint inside each header.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ConCanReq implements Serializable {
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * Uses this package's OrgnlGrpHdr type, not the shared OrgnlGroupHeader that TxStsQryReq uses.
     */
    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public OrgnlGrpHdr getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    @Override
    public String toString() {
        // Reflection prints both headers through their own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
