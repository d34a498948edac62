/*
 * Gives every request message its root-level namespace declarations and a header that must be
 * present, while subclasses supply the body. Jackson XML writes soap and head as the xmlns:soap
 * and xmlns:head attributes. Bean Validation rejects a request whose header is null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 数币请求报文公共头
 */
public abstract class DcepCommonRequest implements Serializable {

    /**
     * The value is preset, so a serialized request declares the namespace even when the setter is
     * never called.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:soap")
    protected String soap = "http://schemas.xmlsoap.org/soap/envelope/";

    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:head")
    protected String head = "http://www.dcep.com/dcep/header/";

    @Valid
    @NotNull(message = "header不能为空")
    @JacksonXmlProperty(localName = "Header")
    private MsgHead header;

    public String getSoap() {
        return soap;
    }

    public String getHead() {
        return head;
    }

    public MsgHead getHeader() {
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

    @JacksonXmlProperty(localName = "Header")
    public void setHeader(MsgHead header) {
        this.header = header;
    }

    @Override
    public String toString() {
        return "DcepCommonRequest(super=" + super.toString() + ", soap=" + getSoap() + ", head=" + getHead() + ", header=" + getHeader() + ")";
    }
}
