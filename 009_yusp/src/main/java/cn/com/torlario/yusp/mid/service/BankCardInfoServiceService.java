/*
 * Maps four card and order requests onto their flows. Each method converts the typed request with
 * FlowSupport.raw, makes one call into the matching injected flow bean, and casts the Object it
 * hands back to the typed response. No param or result maps are passed along here, so every step
 * of each transaction, including building error responses, happens inside that one flow call.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T11002000069_31_Flow;
import cn.com.torlario.yusp.flow.T11002000112_01_Flow;
import cn.com.torlario.yusp.flow.T11003000014_16_Flow;
import cn.com.torlario.yusp.flow.T11003000064_02_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 卡与订单类交易: 行名行号查询、补换卡、订单查询与维护; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class BankCardInfoServiceService {

    @Autowired
    private T11002000069_31_Flow t11002000069_31_Flow;

    @Autowired
    private T11002000112_01_Flow t11002000112_01_Flow;

    @Autowired
    private T11003000014_16_Flow t11003000014_16_Flow;

    @Autowired
    private T11003000064_02_Flow t11003000064_02_Flow;

    public BspResp<MidRespLocalHead, T11003000014_16_RespBody> bankQuery(BspReq<MidReqLocalHead, T11003000014_16_ReqBody> request) throws Exception {
        // The cast is unchecked because of erasure, so a response with another body type passes
        // here and fails only where a caller reads the body.
        return (BspResp<MidRespLocalHead, T11003000014_16_RespBody>) t11003000014_16_Flow.T11003000014_16_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11002000069_31_RespBody> queryCardChange_11002000069_31(BspReq<MidReqLocalHead, T11002000069_31_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11002000069_31_RespBody>) t11002000069_31_Flow.T11002000069_31_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead,T11003000064_02_RespBody> searchOrder(BspReq<MidReqLocalHead, T11003000064_02_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead,T11003000064_02_RespBody>) t11003000064_02_Flow.T11003000064_02_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead,T11002000112_01_RespBody> updateOrder(BspReq<MidReqLocalHead, T11002000112_01_ReqBody> request) throws Exception {
        // Unlike the other three, this enters the flow through its _start method, and that
        // method's return is taken as the finished response.
        return (BspResp<MidRespLocalHead,T11002000112_01_RespBody>) t11002000112_01_Flow.T11002000112_01_Flow_start(FlowSupport.raw(request));
    }
}
