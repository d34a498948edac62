/*
 * Root of the dcep26100101 response tree. Jackson walks each annotated element into its typed
 * child: GrpHdr and OrgnlGrpHdr use the shared common header classes, and the rest use this
 * package's own types. Any child whose element is missing stays null, so a reader null-checks
 * before chaining getters such as getRspsnInf().getRspsnSts().
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse;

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
public class OrdrQryRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;

    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;

    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;

    @JacksonXmlProperty(localName = "Cdtr")
    private Cdtr cdtr;

    @JacksonXmlProperty(localName = "Dbtr")
    private Dbtr dbtr;

    @JacksonXmlProperty(localName = "OrderInf")
    private OrderInf orderInf;

    /**
     * AcqAgtInf and MrchntTerInf in this package declare no fields, so these two children only
     * show whether their element was present.
     */
    @JacksonXmlProperty(localName = "AcqAgtInf")
    private AcqAgtInf acqAgtInf;

    @JacksonXmlProperty(localName = "MrchntTerInf")
    private MrchntTerInf mrchntTerInf;
}
