/*
 * Sends the 263 account information query request and returns the common 900 confirmation type as
 * its response. convertReq places the request body, unchanged, into a new envelope and copies the
 * header into a MsgHead2; convertRes does no mapping.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Receive900CommonConfirmMsg;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.Dcep26300101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.Dcep26300101Request;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * DCEP 263 查询数字货币账户信息
 */
@Component("OUTdcep.263.001.01")
public class dcep26300101OutAdapter extends OutDcepConvertBase<Dcep26300101Request, Dcep26300101ReqBody,Receive900CommonConfirmMsg> {

	/**
	 * Request class token; it must equal the first type argument.
	 */
	protected Class<Dcep26300101Request> getDcepReqClasss() {
		return Dcep26300101Request.class;
	}

    /**
     * Response class is the shared Receive900CommonConfirmMsg, consistent with the third type
     * argument.
     */
    protected Class<Receive900CommonConfirmMsg> getDcepResClasss() {
        return Receive900CommonConfirmMsg.class;
    }

	@Override
	public SendDcepMessage<Dcep26300101ReqBody> convertReq(Dcep26300101Request dcepReq) {
        SendDcepMessage<Dcep26300101ReqBody> sendDcepMessage = new SendDcepMessage<>();
        // A null request fails here with a NullPointerException.
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2= new MsgHead2();
        // Spring copies properties with matching names and assignable types; others on MsgHead2
        // keep their constructor values, and a null header throws.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

	@Override
	public Receive900CommonConfirmMsg convertRes(Receive900CommonConfirmMsg dcepRes, String head) {
		// The confirmation is returned as received.
		return dcepRes;
	}
}
