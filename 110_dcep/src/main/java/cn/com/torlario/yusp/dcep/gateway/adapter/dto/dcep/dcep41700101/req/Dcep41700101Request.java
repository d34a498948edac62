/*
 * Request envelope for message 41700101: Jackson XML maps it to a root element named soap:Envelope
 * and adds a Body element to what DcepCommonRequest contributes. Its toString reflects over its
 * own and inherited fields.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep41700101Request extends DcepCommonRequest {

    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep41700101ReqBody body;

    public Dcep41700101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep41700101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
