/*
 * Groups one allocation request: a group header, the header of the original group, the allocation
 * details and an optional cash-box block. The first three are required and validated in cascade.
 * The cash-box block is validated too when it is present, but a null one passes validation, and
 * NON_NULL leaves it out of serialized output.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @className DsptReq
 */
public class DsptReq implements Serializable {

    @NotNull(message = "grpHdr不能为空")
    @Valid
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @NotNull(message = "orgnlGrpHdr不能为空")
    @Valid
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @NotNull(message = "dsptInf不能为空")
    @Valid
    @JacksonXmlProperty(localName = "DsptInf")
    private DsptInf dsptInf;

    /**
     * There is no NotNull here, so a request without CshBoxInf is valid, while a request that
     * includes it must satisfy all three of CshBoxInf's required fields.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Valid
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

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

    public DsptInf getDsptInf() {
        return dsptInf;
    }

    public void setDsptInf(DsptInf dsptInf) {
        this.dsptInf = dsptInf;
    }

    public CshBoxInf getCshBoxInf() {
        return cshBoxInf;
    }

    public void setCshBoxInf(CshBoxInf cshBoxInf){
        this.cshBoxInf = cshBoxInf;
    }

    @Override
    public String toString() {
        // The nested headers and details print through their own toString methods.
        return new ReflectionToStringBuilder(this).toString();
    }
}
