/*
 * Fixes the generic received-message type's body to Dcep28100101ResBody, giving one concrete
 * response class.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

public class Dcep28100101ResponseMessage extends ReceiveDcepMessage<Dcep28100101ResBody> {

}
