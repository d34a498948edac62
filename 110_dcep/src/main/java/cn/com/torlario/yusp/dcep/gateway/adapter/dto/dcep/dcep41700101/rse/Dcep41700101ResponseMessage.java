/*
 * Binds the generic ReceiveDcepMessage to Dcep41700101ResBody as this response's body type and
 * adds only a reflective toString that covers inherited fields.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep41700101ResponseMessage extends ReceiveDcepMessage<Dcep41700101ResBody> {

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
