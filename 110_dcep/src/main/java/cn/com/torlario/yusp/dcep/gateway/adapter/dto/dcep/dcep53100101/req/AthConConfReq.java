/*
 * Request wrapper pairing the group header with the authentication details. Both are required and
 * validation cascades into each, so a fault in any nested field makes this object invalid too.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class AthConConfReq implements Serializable {
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    @Valid
    @NotNull(message = "athInf不能为空")
    @JacksonXmlProperty(localName = "AthInf")
    private AthInf athInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public AthInf getAthInf() {
        return athInf;
    }

    public void setAthInf(AthInf athInf) {
        this.athInf = athInf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
