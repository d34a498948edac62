/*
 * Response body for 53100101. It adds a free-text AthCmonConfRsp field to the inherited common
 * body, plus three required nested blocks: GrpHdr, OrgnlGrpHdr and RspsnInf. Each block is
 * validated in turn through @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep53100101ResBody extends Common911900Body {
    /**
     * Carries no constraint, so the element may be missing or blank without failing validation.
     */
    @JacksonXmlProperty(localName = "AthCmonConfRsp")
    private String athCmonConfRsp;

    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @Valid
    @NotNull(message = "rspsnInf不能为空")
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;


    public String getAthCmonConfRsp() {
        return athCmonConfRsp;
    }

    public void setAthCmonConfRsp(String athCmonConfRsp) {
        this.athCmonConfRsp = athCmonConfRsp;
    }

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public OrgnlGroupHeader getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public RspsnInf getRspsnInf() {
        return rspsnInf;
    }

    public void setRspsnInf(RspsnInf rspsnInf) {
        this.rspsnInf = rspsnInf;
    }

    /**
     * Inherited Common911900Body fields are printed as well, since reflection walks up the class
     * hierarchy.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
