/*
 * Response envelope for the 90200101 exchange: the root element is named soap:Envelope, and its
 * soap:Body child is read into a Receive902CommonConfirmMsgBody. Anything else is inherited from
 * DcepCommonResponse.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90200101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonResponse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep90200101Response extends DcepCommonResponse {

    /**
     * The prefix is written into the local name itself, so the element name used is the literal
     * text soap:Body.
     */
    @JacksonXmlProperty(localName = "soap:Body")
    private Receive902CommonConfirmMsgBody body;

    public Receive902CommonConfirmMsgBody getBody() {
        return body;
    }

    @JacksonXmlProperty(localName = "soap:Body")
    public Dcep90200101Response setBody(Receive902CommonConfirmMsgBody body) {
        this.body = body;
        return this;
    }

    @Override
    public String toString() {
        return "Dcep90200101Response(" +
                "super=" + super.toString() +
                ", body=" + getBody() +
                ")";
    }
}
