/*
 * Received message typed to Dcep53100101ResBody through ReceiveDcepMessage. It declares no fields
 * and prints its inherited state by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep53100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 对账文件生成结果通知接口-接收包MSG
 */
public class Dcep53100101ResponseMessage extends ReceiveDcepMessage<Dcep53100101ResBody> {
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
