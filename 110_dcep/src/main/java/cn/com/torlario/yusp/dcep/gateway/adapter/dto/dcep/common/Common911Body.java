/*
 * Body node of a 911 error reply, carrying one Fault element that Jackson maps to the fault911
 * field.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 第一代支付系统执行第二代支付系统前置机交易时的响应类型
 * <p>
 * 本类为第一代支付系统在执行通用出错处理交易时报文的body节点
 *
 */
public class Common911Body implements Serializable {
    /**
     * 节点：拒绝应答
     */
    @JacksonXmlProperty(localName = "Fault")
    private Receive911CommonDiscardRoot fault911;

    public Receive911CommonDiscardRoot getFault911() {
        return fault911;
    }

    /**
     * Jackson pairs this setter with the annotated field through their shared property name, so
     * incoming Fault content is set here.
     */
    public void setFault911(Receive911CommonDiscardRoot fault911) {
        this.fault911 = fault911;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
