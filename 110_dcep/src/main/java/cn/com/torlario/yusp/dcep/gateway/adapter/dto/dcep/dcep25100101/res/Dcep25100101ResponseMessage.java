/*
 * Binds ReceiveDcepMessage to Dcep25100101ResBody and declares no fields. The reflective toString
 * walks the class hierarchy, so it prints only inherited, non-static, non-transient fields.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep25100101ResponseMessage extends ReceiveDcepMessage<Dcep25100101ResBody> {
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
