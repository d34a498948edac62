/*
 * Holds the parts of an allocation response: a group header, an original group header and response
 * information, each required and validated in cascade. Fields are written only through setters
 * that return this, so calls can be chained, as in new DsptRsp().setGrpHdr(h).setRspsnInf(r). Each
 * setter repeats its field's XML name, so the setter and the field map to the same element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @className DsptRsp
 */
public class DsptRsp implements Serializable {

    @NotNull(message = "grpHdr不能为空")
    @Valid
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @NotNull(message = "orgnlGrpHdr不能为空")
    @Valid
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @NotNull(message = "RspsnInf不能为空")
    @Valid
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;


    @JacksonXmlProperty(localName = "GrpHdr")
    public DsptRsp setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    public DsptRsp setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "RspsnInf")
    public DsptRsp setRspsnInf(RspsnInf rspsnInf) {
        this.rspsnInf = rspsnInf;
        return this;
    }

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public OrgnlGroupHeader getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public RspsnInf getRspsnInf() {
        return rspsnInf;
    }



    @Override
    public String toString() {
        // The class extends only Object, so super.toString() yields the class name and hash code,
        // and each part then follows through its own toString.
        return "DsptRsp(super=" + super.toString() + ", grpHdr=" + this.getGrpHdr() + ", orgnlGrpHdr=" + this.getOrgnlGrpHdr() + ", rspsnInf=" + this.getRspsnInf() + ")";
    }
}
