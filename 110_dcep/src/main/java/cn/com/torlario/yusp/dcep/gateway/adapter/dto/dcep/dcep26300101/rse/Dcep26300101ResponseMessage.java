/*
 * Received message bound to Dcep26300101ResBody through the type parameter of ReceiveDcepMessage.
 * It declares no fields, so its reflective toString shows only inherited state.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 核心客户号签约关系同步接口-回包MSG
 */
public class Dcep26300101ResponseMessage extends ReceiveDcepMessage<Dcep26300101ResBody> {

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
