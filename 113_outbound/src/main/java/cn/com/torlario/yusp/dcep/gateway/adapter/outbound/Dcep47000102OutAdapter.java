/*
 * Wraps the 470 notification request for sending and hands the response back unchanged. The
 * request body goes straight into the envelope, and the header's matching properties are copied
 * into a MsgHead2, because the envelope carries the second header type.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.Dcep47000102Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.Dcep47000102Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.Dcep47000102ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @desc: DCEP 受理推送通知
 */
@Component("OUTdcep.470.001.02")
public class Dcep47000102OutAdapter extends OutDcepConvertBase<Dcep47000102Request, Dcep47000102Body,Dcep47000102ResponseMessage> {

	/**
	 * Request class; must match the first generic argument.
	 */
	protected Class<Dcep47000102Request> getDcepReqClasss() {
		return Dcep47000102Request.class;
	}

    /**
     * Response class; must match the third generic argument.
     */
    protected Class<Dcep47000102ResponseMessage> getDcepResClasss() {
        return Dcep47000102ResponseMessage.class;
    }

	@Override
	public SendDcepMessage<Dcep47000102Body> convertReq(Dcep47000102Request dcepReq) {
		SendDcepMessage<Dcep47000102Body> sendDcepMessage = new SendDcepMessage<>();

		// A null request fails here with a NullPointerException.
		sendDcepMessage.setBody(dcepReq.getBody());
		MsgHead msgHead = dcepReq.getHeader();

		MsgHead2 msgHead2 = new MsgHead2();
		// Spring copies properties by name where the types are assignable; MsgHead2 properties
		// with no match keep their constructor values, and a null header throws.
		BeanUtils.copyProperties(msgHead,msgHead2);
		sendDcepMessage.setHeader(msgHead2);
		return sendDcepMessage;
	}

	@Override
	public Dcep47000102ResponseMessage convertRes(Dcep47000102ResponseMessage dcepRes, String head) {
		// The response object is returned as is.
		return dcepRes;
	}
}
