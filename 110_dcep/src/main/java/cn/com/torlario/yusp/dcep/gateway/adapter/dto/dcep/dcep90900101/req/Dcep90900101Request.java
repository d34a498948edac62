/*
 * Request envelope for the 90900101 exchange: the root element is named soap:Envelope, with a
 * required Body child bound to Dcep90900101ReqBody. The remaining envelope content is inherited
 * from DcepCommonRequest.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep90900101Request extends DcepCommonRequest {

    @Valid
    @NotNull(message="body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep90900101ReqBody body;

    public Dcep90900101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep90900101ReqBody body) {
        this.body = body;
    }
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
