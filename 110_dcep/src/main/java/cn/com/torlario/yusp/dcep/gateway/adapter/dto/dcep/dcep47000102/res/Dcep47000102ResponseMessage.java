package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

/**
 * 本类为47000102响应报文消息类
 */
public class Dcep47000102ResponseMessage extends ReceiveDcepMessage<Dcep47000102ResponseBody> {
}
