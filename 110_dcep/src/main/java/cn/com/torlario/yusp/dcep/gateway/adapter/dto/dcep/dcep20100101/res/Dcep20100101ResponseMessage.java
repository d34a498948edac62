/*
 * Binds the generic ReceiveDcepMessage to this package's response body. toString builds its text
 * by reflection, so inherited fields appear without hand-written code.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep20100101ResponseMessage extends ReceiveDcepMessage<Dcep20100101ResponseBody> {
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
