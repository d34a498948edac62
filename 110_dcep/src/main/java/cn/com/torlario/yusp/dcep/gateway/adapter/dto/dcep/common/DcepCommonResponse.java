/*
 * Gives every response message the same two namespace attributes as the request base, plus a
 * header mapped from a soap:Header element. Unlike the request side, the header has no validation
 * constraints, so a response with no header is accepted.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * 数币返回报文公共头
 */
public abstract class DcepCommonResponse implements Serializable {

    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:soap")
    protected String soap = "http://schemas.xmlsoap.org/soap/envelope/";

    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:head")
    protected String head = "http://www.dcep.com/dcep/header/";

    /**
     * The element name includes the soap prefix literally, whereas the request header is mapped
     * from plain Header. Its type is also MsgHead2 rather than MsgHead.
     */
    @JacksonXmlProperty(localName = "soap:Header")
    private MsgHead2 header;

    public String getSoap() {
        return soap;
    }

    public String getHead() {
        return head;
    }

    public MsgHead2 getHeader() {
        return header;
    }

    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:soap")
    public void setSoap(String soap) {
        this.soap = soap;
    }

    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:head")
    public void setHead(String head) {
        this.head = head;
    }

    @JacksonXmlProperty(localName = "soap:Header")
    public void setHeader(MsgHead2 header) {
        this.header = header;
    }

    @Override
    public String toString() {
        return "DcepCommonResponse(super=" + super.toString() + ", soap=" + getSoap() + ", head=" + getHead() + ", header=" + getHeader() + ")";
    }
}
