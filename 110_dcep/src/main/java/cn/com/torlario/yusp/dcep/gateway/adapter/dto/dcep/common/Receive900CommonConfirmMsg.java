package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 第一代支付系统发送给第二代支付系统的二代交易确认信息
 * <p>
 * 本类为第一代支付系统在执行通用确认交易时报文的顶级节点
 *
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Receive900CommonConfirmMsg extends ReceiveDcepMessage<Receive900CommonConfirmMsgBody> {
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -3465864019820310348L;

    /**
     * The root element carries the soap: prefix, so it declares it, as the messages sent do (SendDcepMessage).
     */
    @JacksonXmlProperty(isAttribute = true, localName = "xmlns:soap")
    protected String soap = "http://schemas.xmlsoap.org/soap/envelope/";

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
