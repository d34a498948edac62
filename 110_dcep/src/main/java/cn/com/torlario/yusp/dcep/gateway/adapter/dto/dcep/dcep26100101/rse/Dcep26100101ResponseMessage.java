/*
 * Binds ReceiveDcepMessage's type argument to Dcep26100101ResBody, giving the whole response a
 * concrete type.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

public class Dcep26100101ResponseMessage extends ReceiveDcepMessage<Dcep26100101ResBody> {
}
