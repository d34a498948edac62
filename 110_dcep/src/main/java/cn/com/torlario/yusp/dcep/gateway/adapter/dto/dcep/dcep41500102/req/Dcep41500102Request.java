/*
 * Top-level request bound to a soap:Envelope root element, adding a required Body to the fields
 * inherited from DcepCommonRequest; validating it walks Body, the query block and each child block
 * through the @Valid chain.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求报文
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep41500102Request extends DcepCommonRequest {

    /**
     * A missing Body element leaves this null and fails with the message below, and nothing
     * beneath it is cascaded into.
     */
    @Valid//级联校验
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep41500102ReqBody body;

    /**
     * 获取请求Body
     *
     * @return
     */
    public Dcep41500102ReqBody getBody() {
        return body;
    }

    /**
     * 设置请求Body
     *
     * @param body
     */
    public void setBody(Dcep41500102ReqBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
