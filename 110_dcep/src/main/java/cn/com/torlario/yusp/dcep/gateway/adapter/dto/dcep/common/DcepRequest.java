/*
 * Generic SOAP envelope for incoming DCEP XML: Header binds to DcepRequestHeader and Body to
 * whatever type T the caller supplies. @Valid on both fields cascades bean validation into them,
 * and the body must be non-null. The soap and head attributes sit in the xmlns namespace, and
 * their annotations make these protected fields visible to Jackson without accessors.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.ToString;

/**
 * dcep请求报文类
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
@ToString
public class DcepRequest<T>   implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(isAttribute = true, namespace = "http://www.w3.org/2000/xmlns/", localName = "soap")
    protected String soap;

    @JacksonXmlProperty(isAttribute = true, namespace = "http://www.w3.org/2000/xmlns/", localName = "head")
    protected String head;

    /**
     * 请求消息公共参数
     */
    @Valid
    @JacksonXmlProperty(localName = "Header")
    private DcepRequestHeader header;

    /**
     * 请求报文体数据
     */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private T body;

    /**
     * Jackson needs this no-argument constructor to create the envelope before filling it through
     * the setters.
     */
    public DcepRequest(){
    }

    public DcepRequestHeader getHeader() {
        return header;
    }

    public void setHeader(DcepRequestHeader header) {
        this.header = header;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }


}
