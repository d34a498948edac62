/*
 * Models the whole SOAP envelope as a Header plus a Body that carries one typed business message.
 * of() builds an outgoing message from a header and a payload and leaves root-name resolution to
 * the Body. getPayload() reaches through the Body for readers. The aliases let incoming Header and
 * Body elements bind when the parsed name lacks the soap prefix.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the header and body, ignoring any state held by the
 * superclass.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "soap:Envelope")
public class DcepSoapMessage<T> extends DcepSoapEnvelopeSupport {

    /**
     * SOAP Header
     */
    @JsonAlias("Header")
    @JacksonXmlProperty(localName = "soap:Header")
    private DcepSoapHeader soapHeader;

    /**
     * SOAP Body，只承载一个业务报文。
     */
    @JsonAlias("Body")
    @JacksonXmlProperty(localName = "soap:Body")
    private DcepSoapBody<T> soapBody;

    /**
     * 构建 SOAP 消息。
     *
     * @param soapHeader SOAP Header
     * @param payload 业务报文
     * @param <T> 业务报文类型
     * @return SOAP 消息
     */
    public static <T> DcepSoapMessage<T> of(DcepSoapHeader soapHeader, T payload) {
        DcepSoapMessage<T> message = new DcepSoapMessage<>();
        message.setSoapHeader(soapHeader);
        message.setSoapBody(DcepSoapBody.of(payload));
        return message;
    }

    /**
     * 获取 Body 下的业务报文。
     *
     * @return 业务报文
     */
    @JsonIgnore
    public T getPayload() {
        // The annotation above keeps this getter out of serialization; without it Jackson would
        // write the payload a second time as a payload element beside the Body. Returns null when
        // no Body was read.
        return soapBody == null ? null : soapBody.getPayload();
    }
}
