/*
 * Fixes the generic received-message type to this response body, so the body's type is known.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;

public class Dcep41500102ResponseMessage extends ReceiveDcepMessage<Dcep41500102ResBody> {


}
