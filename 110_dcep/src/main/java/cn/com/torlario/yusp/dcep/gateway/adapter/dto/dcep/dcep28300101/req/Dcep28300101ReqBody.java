/*
 * Wraps the single ConCanReq element inside the message body. The field is required and marked
 * @Valid, so a body without ConCanReq fails validation, and a body that has one gets both of its
 * headers validated in turn.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep28300101ReqBody implements Serializable {
    @Valid
    @NotNull(message = "conCanReq不能为空")
    @JacksonXmlProperty(localName = "ConCanReq")
    private ConCanReq conCanReq;

    public ConCanReq getConCanReq() {
        return conCanReq;
    }

    public void setConCanReq(ConCanReq conCanReq) {
        this.conCanReq = conCanReq;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
