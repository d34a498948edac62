/*
 * Serves as the root object of a 48600102 request, written with the literal root name
 * soap:Envelope. It adds a required Body element on top of what DcepCommonRequest provides, and
 * @Valid makes validation descend into that body.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为48600102请求报文类
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep48600102Request extends DcepCommonRequest {
    /**
     * 交易体
     */
    @JacksonXmlProperty(localName = "Body")
    @NotNull(message = "body不能为空")
    @Valid
    private Dcep48600102ReqBody body;

    public Dcep48600102ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep48600102ReqBody body) {
        this.body = body;
    }

    /**
     * ReflectionToStringBuilder also walks superclass fields by default, so inherited
     * DcepCommonRequest fields print beside body.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
