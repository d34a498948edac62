/*
 * Builds the outbound 281 contract change message from the request and returns the response
 * without change. convertReq reuses the request body as is and fills a new MsgHead2 from the
 * request header by matching property names.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.Dcep28100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.Dcep28100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.Dcep28100101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * DCEP 281 一点支付合约变更申请报文
 */
@Component("OUTdcep.281.001.01")
public class Dcep28100101OutAdapter extends OutDcepConvertBase<Dcep28100101Request, Dcep28100101ReqBody,Dcep28100101ResponseMessage> {

	/**
	 * Request class token; it must agree with the first type argument.
	 */
	protected Class<Dcep28100101Request> getDcepReqClasss() {
		return Dcep28100101Request.class;
	}

    /**
     * Response class token; it must agree with the third type argument and the convertRes
     * signature.
     */
    protected Class<Dcep28100101ResponseMessage> getDcepResClasss() {
        return Dcep28100101ResponseMessage.class;
    }


	@Override
	public SendDcepMessage<Dcep28100101ReqBody> convertReq(Dcep28100101Request dcepReq) {
        SendDcepMessage<Dcep28100101ReqBody> sendDcepMessage = new SendDcepMessage<>();
        // A null request throws a NullPointerException at this point.
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2= new MsgHead2();
        // Properties absent from MsgHead or of an incompatible type are not copied, and a null
        // header makes Spring throw.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

	@Override
	public Dcep28100101ResponseMessage convertRes(Dcep28100101ResponseMessage dcepRes, String head) {
		// No mapping is done on the response.
		return dcepRes;
	}
}
