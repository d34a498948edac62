/*
 * Prepares the 227 refund request for sending and returns its response untouched. convertReq puts
 * the request's body into a new envelope and fills a MsgHead2 from the request header, so the body
 * type must match the second generic argument.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.Dcep22700101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.Dcep22700101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse.Dcep22700101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @desc: DCEP 227 退款申请报文
 */
@Component("OUTdcep.227.001.01")
public class Dcep22700101OutAdapter extends OutDcepConvertBase<Dcep22700101Request, Dcep22700101ReqBody,Dcep22700101ResponseMessage> {

	/**
	 * Names the request class; it must be the same type as the first generic argument.
	 */
	protected Class<Dcep22700101Request> getDcepReqClasss() {
		return Dcep22700101Request.class;
	}

    /**
     * Names the response class, which is also what convertRes takes and returns.
     */
    protected Class<Dcep22700101ResponseMessage> getDcepResClasss() {
        return Dcep22700101ResponseMessage.class;
    }

	@Override
	public SendDcepMessage<Dcep22700101ReqBody> convertReq(Dcep22700101Request dcepReq) {
        SendDcepMessage<Dcep22700101ReqBody> sendDcepMessage = new SendDcepMessage<>();
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2= new MsgHead2();
        // Spring copies each property whose name and type match; a null header makes this call
        // throw IllegalArgumentException.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

	@Override
	public Dcep22700101ResponseMessage convertRes(Dcep22700101ResponseMessage dcepRes, String head) {
		// No response mapping takes place.
		return dcepRes;
	}
}
