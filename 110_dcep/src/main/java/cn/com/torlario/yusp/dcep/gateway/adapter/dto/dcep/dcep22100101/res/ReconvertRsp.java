/*
 * XML binding for the ReconvertRsp element, holding the group header, the original group header
 * and the response information, with chained setters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.OrgnlGrpHdr;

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
public class ReconvertRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * OrgnlGrpHdr reuses the type from the request package, so request and reply bind that element
     * the same way.
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;
}
