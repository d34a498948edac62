package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.ToString;

/**
 * dcep响应报文类
 * @param <T>
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
@ToString
public class DcepResponse<T>  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These attributes are written as the namespace declarations xmlns:soap and xmlns:head of the
     * soap: and head: element names, with the same URIs as the messages sent (SendDcepMessage).
     */
    @JacksonXmlProperty(isAttribute = true, namespace = "http://www.w3.org/2000/xmlns/", localName = "soap")
    protected String soap = "http://schemas.xmlsoap.org/soap/envelope/";

    @JacksonXmlProperty(isAttribute = true, namespace = "http://www.w3.org/2000/xmlns/", localName = "head")
    protected String head = "http://www.dcep.com/dcep/header/";

    /**
     * 响应消息公共参数
     */
    @Valid
    @JacksonXmlProperty(localName = "soap:Header")
    private DcepResponseHeader header;

    /**
     * 响应报文体数据
     */
    @Valid
    @JacksonXmlProperty(localName = "soap:Body")
    private T body;

    public DcepResponse(){
    }

    public DcepResponseHeader getHeader() {
        return header;
    }

    public void setHeader(DcepResponseHeader header) {
        this.header = header;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }


}
