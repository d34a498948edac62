/*
 * Body of a 911 error reply holding one fault part. The field has no mapping annotation, so
 * Jackson names the element fault after the property, unlike the Fault name used in Common911Body.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 第二代支付系统发送给第一代支付系统的执行通用出错处理交易报文
 *
 */
public class Receive911CommonDiscardMsgBody implements Serializable {
    /**
     * 节点：拒绝应答
     */
    private Receive911CommonDiscardRoot fault;

    public Receive911CommonDiscardRoot getFault() {
        return fault;
    }

    public void setFault(Receive911CommonDiscardRoot fault) {
        this.fault = fault;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
