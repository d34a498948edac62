/*
 * Models the 22500101 response payload as three XML elements: group header, original group header
 * and response information. Each setter returns the object, so a response can be built in one
 * chained expression, and each setter uses the same element name as its field.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ConvertRsp implements Serializable {

    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * Here only the presence of the original group header is enforced.
     */
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @Valid
    @NotNull(message = "rspsnInf不能为空")
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public OrgnlGroupHeader getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public RspsnInf getRspsnInf() {
        return rspsnInf;
    }

    @JacksonXmlProperty(localName = "GrpHdr")
    public ConvertRsp setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    public ConvertRsp setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "RspsnInf")
    public ConvertRsp setRspsnInf(RspsnInf rspsnInf) {
        this.rspsnInf = rspsnInf;
        return this;
    }

    @Override
    public String toString() {
        // super.toString() is Object's, so the text starts with the class name and hash code
        // before the field values.
        return "ConvertRsp(super=" + super.toString() + ", grpHdr=" + this.getGrpHdr() + ", orgnlGrpHdr=" + this.getOrgnlGrpHdr() + ", rspsnInf=" + this.getRspsnInf() + ")";
    }
}
