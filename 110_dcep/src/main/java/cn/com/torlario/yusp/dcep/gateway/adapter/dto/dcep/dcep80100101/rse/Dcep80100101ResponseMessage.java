/*
 * Binds the shared received-message type's type parameter to Dcep80100101ResBody, and the only
 * member it adds is a reflective toString.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @className Dcep80100101ResponseMessage
 */
public class Dcep80100101ResponseMessage extends ReceiveDcepMessage<Dcep80100101ResBody> {

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
