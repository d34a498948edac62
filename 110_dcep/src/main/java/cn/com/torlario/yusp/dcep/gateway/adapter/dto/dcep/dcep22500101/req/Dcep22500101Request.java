/*
 * Top-level exchange request, which Jackson serializes as the root element soap:Envelope with the
 * body under a Body element. It adds the body to the members that DcepCommonRequest declares.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @describes 发起兑换 -请求报文
 **/
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep22500101Request extends DcepCommonRequest {

    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep22500101Body body;

    public Dcep22500101Body getBody() {
        return body;
    }

    public void setBody(Dcep22500101Body body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
