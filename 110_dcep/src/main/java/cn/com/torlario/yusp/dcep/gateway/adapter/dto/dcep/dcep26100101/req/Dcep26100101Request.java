/*
 * Top-level 26100101 request envelope; it extends DcepCommonRequest with a Body that must be
 * non-null and is validated recursively through @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Serializes with the literal root element name soap:Envelope, with the body written under a Body
 * child.
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep26100101Request extends DcepCommonRequest {

    /**
     * body
     **/
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep26100101ReqBody body;

    public Dcep26100101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep26100101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Reflection also walks superclass fields, so inherited DcepCommonRequest fields appear in
        // the output.
        return new ReflectionToStringBuilder(this).toString();
    }

}
