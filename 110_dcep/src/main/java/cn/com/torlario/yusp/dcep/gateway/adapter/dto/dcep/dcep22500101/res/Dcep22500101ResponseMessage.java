package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

/**
 * Fixes the type parameter so the response body has a concrete type when the message is read.
 */
public class Dcep22500101ResponseMessage extends ReceiveDcepMessage<Dcep22500101ResponseBody> {
}
