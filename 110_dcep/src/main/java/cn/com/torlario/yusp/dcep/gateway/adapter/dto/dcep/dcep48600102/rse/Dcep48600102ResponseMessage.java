package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

/**
 * 获取响应报文指定类
 */
public class Dcep48600102ResponseMessage extends ReceiveDcepMessage<Dcep48600102ResBody> {
}
