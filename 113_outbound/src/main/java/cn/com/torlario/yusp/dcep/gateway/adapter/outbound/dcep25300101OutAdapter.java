/*
 * Sends the 253 request in the outbound envelope and returns a common 900 confirmation as its
 * response, not a 253-specific response type. The body is passed through unchanged and the header
 * is copied into a MsgHead2 by matching property names.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Receive900CommonConfirmMsg;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.Dcep25300101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.Dcep25300101Request;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * DCEP 253 置空硬钱包附属钱包签约关系
 */
@Component("OUTdcep.253.001.01")
public class dcep25300101OutAdapter extends OutDcepConvertBase<Dcep25300101Request, Dcep25300101ReqBody,Receive900CommonConfirmMsg> {

	/**
	 * Request class token, matching the first type argument.
	 */
	protected Class<Dcep25300101Request> getDcepReqClasss() {
		return Dcep25300101Request.class;
	}

    /**
     * The response class is the shared Receive900CommonConfirmMsg, so it must match the third type
     * argument and convertRes.
     */
    protected Class<Receive900CommonConfirmMsg> getDcepResClasss() {
        return Receive900CommonConfirmMsg.class;
    }

	@Override
	public SendDcepMessage<Dcep25300101ReqBody> convertReq(Dcep25300101Request dcepReq) {
        SendDcepMessage<Dcep25300101ReqBody> sendDcepMessage = new SendDcepMessage<Dcep25300101ReqBody>();
        // A null request throws a NullPointerException here.
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2= new MsgHead2();
        // Only same-name properties with assignable types are copied; a null header makes Spring
        // throw IllegalArgumentException.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

	@Override
	public Receive900CommonConfirmMsg convertRes(Receive900CommonConfirmMsg dcepRes, String head) {
		// The confirmation message is returned unchanged.
		return dcepRes;
	}
}
