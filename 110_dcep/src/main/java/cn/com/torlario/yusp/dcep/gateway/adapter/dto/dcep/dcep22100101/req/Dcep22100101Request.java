/*
 * Acts as the SOAP envelope root for the reconvert request, extending the shared request base and
 * holding the body. Bean Validation cascades from here through the body into every nested block.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 兑回请求
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep22100101Request extends DcepCommonRequest {
    private static final long serialVersionUID = 3140430183319119281L;
    /**
     * Written as the xmlns:soap attribute on the root element, with the SOAP envelope namespace as
     * its default. It has no accessor, so the annotation alone puts it in the output.
     */
    @JacksonXmlProperty(localName = "xmlns:soap", isAttribute = true)
    private String soapNamespace = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * 报文体
     */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep22100101Body body;

    public Dcep22100101Body getBody() {
        return body;
    }

    public void setBody(Dcep22100101Body body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
