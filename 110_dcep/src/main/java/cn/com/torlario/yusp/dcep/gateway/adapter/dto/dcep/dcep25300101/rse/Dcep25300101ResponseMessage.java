/*
 * Received message bound to Dcep25300101ResBody through the type parameter of ReceiveDcepMessage.
 * It adds no fields, and its toString prints inherited fields by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * RESPONSE MESSAGE
 */
public class Dcep25300101ResponseMessage extends ReceiveDcepMessage<Dcep25300101ResBody> {

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
