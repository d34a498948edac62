/*
 * Binds a SOAP envelope whose root element is named soap:Envelope, adding the Body element to what
 * the common request type declares. Because body is both required and marked @Valid, validating
 * the envelope cascades into the body and its nested parts. A missing Body fails with its own
 * message.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @className Dcep80100101Request
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep80100101Request extends DcepCommonRequest {

    @NotNull(message = "body不能为空")
    @Valid
    @JacksonXmlProperty(localName = "Body")
    private Dcep80100101ReqBody body;

    public Dcep80100101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep80100101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
