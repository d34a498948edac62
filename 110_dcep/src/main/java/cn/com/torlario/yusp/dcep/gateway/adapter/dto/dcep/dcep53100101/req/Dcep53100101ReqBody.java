/*
 * Top-level 53100101 request body holding a single required AthConConfReq. The @Valid on it lets
 * one validation pass over this body reach the header and authentication fields below.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep53100101ReqBody implements Serializable {
    @Valid
    @NotNull(message = "athConConfReq不能为空")
    @JacksonXmlProperty(localName = "AthConConfReq")
    private AthConConfReq athConConfReq;

    public AthConConfReq getAthConConfReq() {
        return athConConfReq;
    }

    public void setAthConConfReq(AthConConfReq athConConfReq) {
        this.athConConfReq = athConConfReq;
    }

    /**
     * Output nests each child's own reflective toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
