/*
 * Binds the outer SOAP envelope of the 20100101 request for Jackson XML. The class maps to a root
 * element named soap:Envelope and writes its namespace as an xmlns:soap attribute, filled in by
 * default. It holds the message body, and @Valid makes the body's own constraints part of
 * validating the envelope.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepCommonRequest;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a request can be built in one expression; toString prints the
 * parent class's toString output before this class's fields.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Dcep20100101Request extends DcepCommonRequest {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3140430183319119281L;

    /** SOAP 命名空间固定值 */
    @JacksonXmlProperty(localName = "xmlns:soap", isAttribute = true)
    private String soapNamespace = "http://schemas.xmlsoap.org/soap/envelope/";

    /** 报文内容 */
    @Valid
    @NotNull(message = "body不能为空")
    @JacksonXmlProperty(localName = "Body")
    private Dcep20100101Body body;

}
