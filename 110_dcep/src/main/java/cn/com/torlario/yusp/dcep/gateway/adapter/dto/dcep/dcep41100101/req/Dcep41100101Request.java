/*
 * Top-level XML object for this message, written under the root name soap:Envelope with a required
 * Body child, and @Valid lets validation continue into that body. It has the same shape as
 * Dcep28300101Request and differs only in the body type.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep41100101Request extends DcepCommonRequest {
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep41100101ReqBody body;

    public Dcep41100101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep41100101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // The output includes fields inherited from DcepCommonRequest as well as body.
        return new ReflectionToStringBuilder(this).toString();
    }
}
