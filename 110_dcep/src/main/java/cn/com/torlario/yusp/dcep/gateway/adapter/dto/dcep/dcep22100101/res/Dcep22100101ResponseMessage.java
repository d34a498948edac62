package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

/**
 * @describes 响应报文
 **/
public class Dcep22100101ResponseMessage extends ReceiveDcepMessage<Dcep22100101ResponseBody> {

}
