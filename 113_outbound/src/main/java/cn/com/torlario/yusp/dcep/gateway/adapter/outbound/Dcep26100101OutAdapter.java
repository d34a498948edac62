/*
 * Wraps the 261 request's body and a copied header into the send envelope, and returns the
 * response with no mapping. The request, body and response types set by the generic arguments must
 * match the classes that the two getters return.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.Dcep26100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req.Dcep26100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse.Dcep26100101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * DCEP 261 outbound message adapter
 */
@Component("OUTdcep.261.001.01")
public class Dcep26100101OutAdapter extends OutDcepConvertBase<Dcep26100101Request, Dcep26100101ReqBody,Dcep26100101ResponseMessage> {

	/**
	 * Request class; keep it equal to the first generic argument.
	 */
	protected Class<Dcep26100101Request> getDcepReqClasss() {
		return Dcep26100101Request.class;
	}

    /**
     * Response class; keep it equal to the third generic argument.
     */
    protected Class<Dcep26100101ResponseMessage> getDcepResClasss() {
        return Dcep26100101ResponseMessage.class;
    }


	@Override
	public SendDcepMessage<Dcep26100101ReqBody> convertReq(Dcep26100101Request dcepReq) {
        SendDcepMessage<Dcep26100101ReqBody> sendDcepMessage = new SendDcepMessage<>();
        // The body is put into the envelope without being converted, so its type must be the
        // envelope's type argument.
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2= new MsgHead2();
        // Spring copies matching-name, assignable-type properties from MsgHead to MsgHead2; a null
        // header throws IllegalArgumentException.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

	@Override
	public Dcep26100101ResponseMessage convertRes(Dcep26100101ResponseMessage dcepRes, String head) {
		// Response passes through as received.
		return dcepRes;
	}
}
