/*
 * Generic confirmation response for DCEP 90000101, read from a soap:Envelope root. The payload is
 * a Receive900CommonConfirmMsgBody taken from the soap:Body element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90000101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonResponse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * 通用确认报文Response
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep90000101Response extends DcepCommonResponse {

    @JacksonXmlProperty(localName = "soap:Body")
    private Receive900CommonConfirmMsgBody body;

    public Receive900CommonConfirmMsgBody getBody() {
        return body;
    }

    /**
     * The repeated soap:Body name lets Jackson bind that element through this setter. The setter
     * returns this so calls can chain.
     */
    @JacksonXmlProperty(localName = "soap:Body")
    public Dcep90000101Response setBody(Receive900CommonConfirmMsgBody body) {
        this.body = body;
        return this;
    }

    @Override
    public String toString() {
        // Text is the parent's toString followed by the body's own toString.
        return "Dcep90000101Response(super=" + super.toString() + ", body=" + getBody() + ")";
    }

}
