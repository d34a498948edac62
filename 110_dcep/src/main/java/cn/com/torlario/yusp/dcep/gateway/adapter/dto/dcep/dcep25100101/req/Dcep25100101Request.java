/*
 * Top-level request, serialized under the root element name given in the annotation and extending
 * the shared request base type. Its body is required and is validated in depth through the cascade
 * rule.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求入参
 *
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep25100101Request extends DcepCommonRequest {
    /**
     * 请求报文体
     */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep25100101ReqBody body;

    public Dcep25100101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep25100101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Reflection also walks up the superclasses, so inherited fields appear in the output next
        // to the body.
        return new ReflectionToStringBuilder(this).toString();
    }

}
