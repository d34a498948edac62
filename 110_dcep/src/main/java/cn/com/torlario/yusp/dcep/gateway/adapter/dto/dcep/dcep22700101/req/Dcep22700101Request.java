/*
 * Top-level 22700101 request document: it adds a required, cascaded Body element to the common
 * request base.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Serializing this object produces a root element named soap:Envelope.
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep22700101Request extends DcepCommonRequest {

    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep22700101ReqBody body;

    public Dcep22700101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep22700101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
