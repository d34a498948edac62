/*
 * Fixes the type parameter of ReceiveDcepMessage to Dcep41100101ResBody and declares no fields of
 * its own.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @类名 Dcep41100101ResponseMessage
 * @描述 41100101响应报文
 */
public class Dcep41100101ResponseMessage extends ReceiveDcepMessage<Dcep41100101ResBody> {



    /**
     * The reflection walks this class and its superclasses, so the inherited fields appear in the
     * output.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
