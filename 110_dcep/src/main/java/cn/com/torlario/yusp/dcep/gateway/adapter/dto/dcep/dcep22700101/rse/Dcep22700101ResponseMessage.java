/*
 * Fixes the received-message envelope's body type to Dcep22700101ResBody and adds no members.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

public class Dcep22700101ResponseMessage extends ReceiveDcepMessage<Dcep22700101ResBody> {

}
