/*
 * Response for the DCEP 20100101 service, which Jackson XML reads from a soap:Envelope root. It
 * keeps the parent DcepCommonResponse parts and holds its payload in one body field under the
 * soap:Body element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonResponse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * 开户申请服务Response
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep20100101Response extends DcepCommonResponse {

    private static final long serialVersionUID = -3191309651170584212L;

    @JacksonXmlProperty(localName = "soap:Body")
    private Dcep20100101ResponseBody body;

    public Dcep20100101ResponseBody getBody() {
        return body;
    }

    /**
     * Carries the same soap:Body name as the field so Jackson binds that element through this
     * setter. It returns this so calls can chain.
     */
    @JacksonXmlProperty(localName = "soap:Body")
    public Dcep20100101Response setBody(Dcep20100101ResponseBody body) {
        this.body = body;
        return this;
    }

    @Override
    public String toString() {
        // Prints the parent's text first and then the body, using the body's own toString.
        return "Dcep20100101Response(super=" + super.toString() + ", body=" + getBody() + ")";
    }

}
