/*
 * Top-level request object that Jackson writes and reads with soap:Envelope as the XML root name.
 * It adds a Body element to what DcepCommonRequest declares.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**@description: 优惠管理入账结果通知接口请求报文
 **/
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep26300101Request extends DcepCommonRequest {

    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep26300101ReqBody body;

    public Dcep26300101ReqBody getBody() {
        return body;
    }

    public void setBody(Dcep26300101ReqBody body) {
        this.body = body;
    }

    /**
     * ReflectionToStringBuilder also prints fields inherited from superclasses by default.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
