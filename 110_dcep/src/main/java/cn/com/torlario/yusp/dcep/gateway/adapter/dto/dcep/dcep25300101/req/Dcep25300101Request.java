/*
 * Top-level request mapped to a soap:Envelope root element, whose Body element binds to
 * Dcep25300101ReqBody. It extends the shared common request, and validation cascades from here
 * through the body into the nested message.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @ClassName Dcep25300101Request
 * @Description 25300101 请求
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep25300101Request extends DcepCommonRequest {

    /**
     * 消息体
     */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep25300101ReqBody body;

    public Dcep25300101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep25300101ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
