/*
 * Adapts messages of type dcep.486.001.02 for outbound sending. The request is repacked into a
 * SendDcepMessage: its body is reused and its MsgHead header is copied into a new MsgHead2. The
 * response is handed back unchanged.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.outbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.common.OutDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req.Dcep48600102ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req.Dcep48600102Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse.Dcep48600102ResponseMessage;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * Spring registers this bean under the name "OUTdcep.486.001.02", so a lookup by that string
 * resolves to this adapter.
 */
@Component("OUTdcep.486.001.02")
public class dcep48600102OutAdapter extends OutDcepConvertBase<Dcep48600102Request,Dcep48600102ReqBody,Dcep48600102ResponseMessage> {
    protected Class<Dcep48600102Request> getDcepReqClasss() {
        return Dcep48600102Request.class;
    }

    protected Class<Dcep48600102ResponseMessage> getDcepResClasss() {
        return Dcep48600102ResponseMessage.class;
    }

    @Override
    public SendDcepMessage<Dcep48600102ReqBody> convertReq(Dcep48600102Request dcepReq) {
        SendDcepMessage<Dcep48600102ReqBody> sendDcepMessage = new SendDcepMessage<>();
        //1、body
        sendDcepMessage.setBody(dcepReq.getBody());
        //2、header
        MsgHead msgHead = dcepReq.getHeader();
        MsgHead2 msgHead2 = new MsgHead2();
        // Only properties whose names and types match on both classes are copied; any other
        // MsgHead2 fields keep their defaults. A null header makes Spring throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(msgHead,msgHead2);
        sendDcepMessage.setHeader(msgHead2);
        return sendDcepMessage;
    }

    /**
     * The head argument is ignored.
     */
    @Override
    public Dcep48600102ResponseMessage convertRes(Dcep48600102ResponseMessage dcepRes, String head) {
        return dcepRes;
    }
}
