/*
 * Envelope of a 911 error reply, named soap:Envelope, which binds the body type of
 * ReceiveDcepMessage to Receive911CommonDiscardMsgBody. Its toString lists fields by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 第一代支付系统发送给第二代支付系统的二代交易确认信息(通用出错处理)
 * <p>
 * 本类为第二代支付系统在执行通用出错处理交易报文的顶级节点
 *
 */
@JacksonXmlRootElement(localName = "soap:Envelope")
public class Receive911CommonDiscardMsg extends ReceiveDcepMessage<Receive911CommonDiscardMsgBody> {
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
