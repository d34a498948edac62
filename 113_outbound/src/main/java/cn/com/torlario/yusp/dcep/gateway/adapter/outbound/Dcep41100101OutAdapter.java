/*
 * Builds the outgoing SendDcepMessage for a dcep.411.001.01 request and hands the response back as
 * it was given. The request body is carried over as it is, while the header is rebuilt as a
 * MsgHead2. The two class getters name the concrete request and response types, and the bean name
 * OUTdcep.411.001.01 registers this adapter in the Spring context.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.req.Dcep41100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.req.Dcep41100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.Dcep41100101ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @desc: DCEP 交易状态查询
 */
@Component("OUTdcep.411.001.01")
public class Dcep41100101OutAdapter extends OutDcepConvertBase<Dcep41100101Request, Dcep41100101ReqBody, Dcep41100101ResponseMessage> {

    protected Class<Dcep41100101Request> getDcepReqClasss() {
        return Dcep41100101Request.class;
    }

    protected Class<Dcep41100101ResponseMessage> getDcepResClasss() {
        return Dcep41100101ResponseMessage.class;
    }

    @Override
    public SendDcepMessage<Dcep41100101ReqBody> convertReq(Dcep41100101Request dcepReq) {
        SendDcepMessage<Dcep41100101ReqBody> sendDcepMessage = new SendDcepMessage<>();
        sendDcepMessage.setBody(dcepReq.getBody());
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2 = new MsgHead2();
        // Spring copies only properties whose names match and whose types are assignable, so
        // MsgHead fields that MsgHead2 lacks are dropped, and a null header makes the copy throw.
        BeanUtils.copyProperties(msgHead, msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

    @Override
    public Dcep41100101ResponseMessage convertRes(Dcep41100101ResponseMessage dcepRes, String head) {
        return dcepRes;
    }
}
