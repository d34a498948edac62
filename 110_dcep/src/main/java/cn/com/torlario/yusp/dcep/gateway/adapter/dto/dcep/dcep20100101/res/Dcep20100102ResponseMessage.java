/*
 * Envelope of the result-query response, binding the body type of ReceiveDcepMessage to
 * Dcep20100102ResponseBody. Its toString lists fields by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应报文根节点
 * <p>
 * 交易名称: 人行结果查询交易
 *
 */
public class Dcep20100102ResponseMessage extends ReceiveDcepMessage<Dcep20100102ResponseBody> {
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
