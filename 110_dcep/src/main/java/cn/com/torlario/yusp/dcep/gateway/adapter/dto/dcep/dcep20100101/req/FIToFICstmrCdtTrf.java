/*
 * Groups the group header and the credit transfer instruction under the GrpHdr and CdtTrfTxInf
 * elements. Both fields are required, and @Valid on each means a failing field anywhere inside
 * either one makes this object invalid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Can be built with chained setters, for example new
 * FIToFICstmrCdtTrf().setGrpHdr(h).setCdtTrfTxInf(t).
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class FIToFICstmrCdtTrf implements Serializable {

    /**
     * Keep this value stable; a new value breaks reading of instances serialized with the old one.
     */
    private static final long serialVersionUID = 4846320355249492977L;

    /** 组合信息 */
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GrpHdr grpHdr;

    /** 支付指令信息 */
    @Valid
    @NotNull(message = "cdtTrfTxInf不能为空")
    @JacksonXmlProperty(localName = "CdtTrfTxInf")
    private CdtTrfTxInf cdtTrfTxInf;

}
