/*
 * Builds the outermost SOAP envelope for messages sent out. It writes a soap:Envelope root with
 * namespace attributes, a MsgHead2 header and a body of generic type T, which decides the body's
 * contents.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 公共的soap消息，与数字货币系统通讯时的最外层，封装了soap和head命名空间
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
@JacksonXmlRootElement(localName = "soap:Envelope")
public class SendDcepMessage<T> implements Serializable {

    /**
     * Keep this value fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -6960590277145342989L;

    /**
     * Jackson writes colon names as given, so the soap prefix in soap:Envelope, soap:Header and
     * soap:Body resolves only through this literal attribute.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:soap")
    protected String soap = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Declares the head prefix on the envelope, so elements nested below it can use that prefix.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:head")
    protected String head = "http://www.dcep.com/dcep/header/";

    /**
     * 报文头
     */
    @JacksonXmlProperty(localName = "soap:Header")
    private MsgHead2 header;

    /**
     * 报文体
     */
    @JacksonXmlProperty(localName = "soap:Body")
    private T body;

}
