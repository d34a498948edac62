/*
 * Passes the card-opening prefill request and its query to their flows. Each goes through a single
 * _start call on the converted request, and the return is cast to the typed response. The flows do
 * all validation, downstream calls and response building.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T11002000066_10_Flow;
import cn.com.torlario.yusp.flow.T11003000039_05_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预填单交易: 个人开卡预填单与其查询; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class PreOrderServiceService {

    @Autowired
    private T11002000066_10_Flow t11002000066_10_Flow;

    @Autowired
    private T11003000039_05_Flow t11003000039_05_Flow;

    public BspResp<MidRespLocalHead,T11002000066_10_RespBody> prefill_11002000066_10(BspReq<MidReqLocalHead,T11002000066_10_ReqBody> request) throws Exception {
        // The flow returns the whole response, so nothing runs here after the call; the cast is
        // unchecked.
        return (BspResp<MidRespLocalHead,T11002000066_10_RespBody>) t11002000066_10_Flow.T11002000066_10_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead,T11003000039_05_RespBody> preFillCheck_11003000039_05(BspReq<MidReqLocalHead,T11003000039_05_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead,T11003000039_05_RespBody>) t11003000039_05_Flow.T11003000039_05_Flow_start(FlowSupport.raw(request));
    }
}
