/*
 * Wraps a 201 request for sending and returns its response as is. The body goes into a new
 * SendDcepMessage unchanged, the header is copied into a MsgHead2, and convertRes does no mapping.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.Dcep20100102ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @desc: DCEP 201定向下载报文
 */
@Component("OUTdcep.201.001.01")
public class Dcep20100101OutAdapter extends OutDcepConvertBase<Dcep20100101Request, Dcep20100101Body,Dcep20100102ResponseMessage> {

	/**
	 * Class token for the request type; it must match the first type argument given to the base
	 * class.
	 */
	protected Class<Dcep20100101Request> getDcepReqClasss() {
		return Dcep20100101Request.class;
	}

    protected Class<Dcep20100102ResponseMessage> getDcepResClasss() {
        return Dcep20100102ResponseMessage.class;
    }

	@Override
	public SendDcepMessage<Dcep20100101Body> convertReq(Dcep20100101Request dcepReq) {
		SendDcepMessage<Dcep20100101Body> sendDcepMessage = new SendDcepMessage<>();

		// A null request fails here with a NullPointerException, before any header work.
		sendDcepMessage.setBody(dcepReq.getBody());
		MsgHead msgHead = dcepReq.getHeader();

		MsgHead2 msgHead2 = new MsgHead2();
		// Spring copies each property whose name and type match in both header classes; anything
		// only MsgHead2 has keeps the value the constructor gave it.
		BeanUtils.copyProperties(msgHead,msgHead2);
		sendDcepMessage.setHeader(msgHead2);
		return sendDcepMessage;
	}

	@Override
	public Dcep20100102ResponseMessage convertRes(Dcep20100102ResponseMessage dcepRes, String head) {
		// No response mapping: the same instance comes back.
		return dcepRes;
	}
}
