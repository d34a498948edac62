/*
 * Tree read from the ConvertReq element of Dcep28100101ResBody. It holds the shared GrpHdr and
 * OrgnlGrpHdr headers, this package's PrmtInf, and this package's RspsnInf. Each child stays null
 * when its element is absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ConvertReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @JacksonXmlProperty(localName = "PrmtInf")
    private PrmtInf prmtInf;

    /**
     * This is the same-package RspsnInf, which carries PrcSts and BatchId alongside the RspsnSts,
     * RjctCd and RjctInf elements.
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;
}
