/*
 * Holds the soap and head namespace declarations as XML attributes, each preset from
 * DcepSoapMessageSupport, so a serialized envelope declares both prefixes without the caller
 * setting them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * SOAP 信封的命名空间声明: soap 与 head 前缀
 */
@Getter
@Setter
public class DcepSoapEnvelopeSupport {

    /**
     * localName with its prefix makes Jackson write the attribute as the namespace declaration
     * itself.
     */
    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:soap")
    private String soapNamespace = DcepSoapMessageSupport.SOAP_NAMESPACE;

    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:head")
    private String headNamespace = DcepSoapMessageSupport.HEAD_NAMESPACE;
}
