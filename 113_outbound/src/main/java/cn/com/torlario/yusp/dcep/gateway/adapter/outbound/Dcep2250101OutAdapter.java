/*
 * Turns a 225 request into the send envelope: the body is carried over as is and the header is
 * copied field by field into a MsgHead2. Responses need no conversion and are returned as given.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.Dcep22500101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.Dcep22500101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res.Dcep22500101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * The bean name joins OUT with the message type and version, so it must differ from every other
 * adapter's name.
 */
@Component("OUTdcep.225.001.01")
public class Dcep2250101OutAdapter extends OutDcepConvertBase<Dcep22500101Request, Dcep22500101Body,Dcep22500101ResponseMessage> {

	/**
	 * Request class token; it must agree with the first type argument of the base class.
	 */
	protected Class<Dcep22500101Request> getDcepReqClasss() {
		return Dcep22500101Request.class;
	}

    protected Class<Dcep22500101ResponseMessage> getDcepResClasss() {
        return Dcep22500101ResponseMessage.class;
    }

	@Override
	public SendDcepMessage<Dcep22500101Body> convertReq(Dcep22500101Request dcepReq) {
		SendDcepMessage<Dcep22500101Body> sendDcepMessage = new SendDcepMessage<>();

		sendDcepMessage.setBody(dcepReq.getBody());
		MsgHead msgHead = dcepReq.getHeader();

		MsgHead2 msgHead2 = new MsgHead2();
		// Copies only properties that both header classes expose under the same name with
		// assignable types; a null header throws.
		BeanUtils.copyProperties(msgHead,msgHead2);
		sendDcepMessage.setHeader(msgHead2);
		return sendDcepMessage;
	}

	@Override
	public Dcep22500101ResponseMessage convertRes(Dcep22500101ResponseMessage dcepRes, String head) {
		// The same response object is returned with no changes.
		return dcepRes;
	}
}
