/*
 * Top-level XML object for this message: Jackson writes it under the root name soap:Envelope with
 * a Body child. Validation descends from here through Body, ConCanReq and both headers, because
 * each level is both @NotNull and @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep28300101Request extends DcepCommonRequest {
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep28300101ReqBody body;

    public Dcep28300101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep28300101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // The output also lists fields inherited from DcepCommonRequest, not just body.
        return new ReflectionToStringBuilder(this).toString();
    }
}
