/*
 * Holds the three parts of an XML message, each mapped by Jackson to a named element, and has bean
 * validation require each part and check inside it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

/**
 * The class extends only Object, so callSuper adds Object's own toString text (class name and hash
 * code) to the Lombok output.
 */
@ToString(callSuper = true)
@Getter
public class DsptReq implements Serializable {



    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @Valid
    @NotNull(message = "RspsnInf不能为空")
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * DsptReq().setGrpHdr(h).setRspsnInf(r).
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    public DsptReq setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    public DsptReq setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "RspsnInf")
    public DsptReq setRspsnInf(RspsnInf rspsnInf) {
        this.rspsnInf = rspsnInf;
        return this;
    }
}
