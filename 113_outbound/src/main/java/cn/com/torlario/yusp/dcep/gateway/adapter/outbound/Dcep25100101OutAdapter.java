/*
 * Adapts a 251 request to the outbound envelope and passes the response back as is. The request
 * body goes into the SendDcepMessage without change, while the header is copied into the second
 * header type, since the envelope holds a MsgHead2 and not a MsgHead.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.Dcep25100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.Dcep25100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Dcep25100101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * DCEP 251 outbound message adapter
 */
@Component("OUTdcep.251.001.01")
public class Dcep25100101OutAdapter extends OutDcepConvertBase<Dcep25100101Request, Dcep25100101ReqBody,Dcep25100101ResponseMessage> {

	/**
	 * Request class token, matching the first type argument.
	 */
	protected Class<Dcep25100101Request> getDcepReqClasss() {
		return Dcep25100101Request.class;
	}

    /**
     * Response class token, matching the third type argument and convertRes.
     */
    protected Class<Dcep25100101ResponseMessage> getDcepResClasss() {
        return Dcep25100101ResponseMessage.class;
    }


	@Override
	public SendDcepMessage<Dcep25100101ReqBody> convertReq(Dcep25100101Request dcepReq) {
        SendDcepMessage<Dcep25100101ReqBody> sendDcepMessage = new SendDcepMessage<>();
        // A null request fails here with a NullPointerException.
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2= new MsgHead2();
        // Only properties with the same name and a compatible type in both classes are copied;
        // MsgHead2's other properties keep their constructor values, and a null header throws.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

	@Override
	public Dcep25100101ResponseMessage convertRes(Dcep25100101ResponseMessage dcepRes, String head) {
		// Returns the given response unchanged.
		return dcepRes;
	}
}
