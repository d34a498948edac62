/*
 * Builds the outbound 221 message from the request's body and header and passes the response
 * straight back. The three type arguments tie together the request, the body carried in the
 * envelope and the response that the class getters also name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.Dcep22100101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.Dcep22100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res.Dcep22100101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @desc: DCEP 221受理报文
 */
@Component("OUTdcep.221.001.01")
public class Dcep22100101OutAdapter extends OutDcepConvertBase<Dcep22100101Request, Dcep22100101Body,Dcep22100101ResponseMessage> {

	/**
	 * Request class token; keep it in step with the first generic argument above.
	 */
	protected Class<Dcep22100101Request> getDcepReqClasss() {
		return Dcep22100101Request.class;
	}

    /**
     * Response class token, matching the third generic argument and the return type of convertRes.
     */
    protected Class<Dcep22100101ResponseMessage> getDcepResClasss() {
        return Dcep22100101ResponseMessage.class;
    }

	@Override
	public SendDcepMessage<Dcep22100101Body> convertReq(Dcep22100101Request dcepReq) {
		SendDcepMessage<Dcep22100101Body> sendDcepMessage = new SendDcepMessage<>();

		sendDcepMessage.setBody(dcepReq.getBody());
		MsgHead msgHead = dcepReq.getHeader();

		MsgHead2 msgHead2 = new MsgHead2();
		// A null header makes Spring throw IllegalArgumentException here; only properties with the
		// same name and a compatible type are copied.
		BeanUtils.copyProperties(msgHead,msgHead2);
		sendDcepMessage.setHeader(msgHead2);
		return sendDcepMessage;
	}

	@Override
	public Dcep22100101ResponseMessage convertRes(Dcep22100101ResponseMessage dcepRes, String head) {
		// The response is returned as received.
		return dcepRes;
	}
}
