/*
 * Request for DCEP 53100101, written under a soap:Envelope root on top of the fields of
 * DcepCommonRequest. It adds one required body, which validation checks both for presence and for
 * its own nested constraints.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep53100101Request extends DcepCommonRequest {

    /**
     * Maps the element name Body with no prefix, unlike the soap:Body name the response classes
     * use. A null body fails validation with the message given here.
     */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep53100101ReqBody body;

    public Dcep53100101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep53100101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
