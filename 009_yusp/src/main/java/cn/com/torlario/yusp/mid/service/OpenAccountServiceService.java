/*
 * Passes five corporate account-opening requests to their flows, one flow call each. Every method
 * converts the request with FlowSupport.raw and casts the flow's return to the typed response, so
 * all steps, including error handling, run inside the flow.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T11002000006_32_Flow;
import cn.com.torlario.yusp.flow.T11002000006_33_Flow;
import cn.com.torlario.yusp.flow.T11002000006_46_Flow;
import cn.com.torlario.yusp.flow.T11003000007_77_Flow;
import cn.com.torlario.yusp.flow.T11003000012_17_Flow;
import cn.com.torlario.yusp.mid.bo.weChatBank.T11003000007_77_ReqBody;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.vo.weChatBank.T11003000007_77_RespBody;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 对公开户交易: 开户轨迹登记簿的查询与登记, 面签登记簿的维护与查询, 面签授权码重发; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class OpenAccountServiceService {

    @Autowired
    @Lazy
    private T11002000006_32_Flow t11002000006_32_Flow;

    @Autowired
    private T11002000006_33_Flow t11002000006_33_Flow;

    @Autowired
    private T11002000006_46_Flow t11002000006_46_Flow;

    @Autowired
    private T11003000007_77_Flow t11003000007_77_Flow;

    @Autowired
    private T11003000012_17_Flow t11003000012_17_Flow;

    public BspResp<MidRespLocalHead, T11003000007_77_RespBody> searchToPublicOpenAccountTrail(BspReq<MidReqLocalHead, T11003000007_77_ReqBody> request) throws Exception {
        // The cast is unchecked, because type arguments are not checked at run time.
        return (BspResp<MidRespLocalHead, T11003000007_77_RespBody>) t11003000007_77_Flow.T11003000007_77_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11002000006_46_RespBody> prefill_11002000006_46(BspReq<MidReqLocalHead, T11002000006_46_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11002000006_46_RespBody>) t11002000006_46_Flow.T11002000006_46_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11002000006_32_RespBody> updateOpen_T11002000006_32(BspReq<MidReqLocalHead, T11002000006_32_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11002000006_32_RespBody>) t11002000006_32_Flow.T11002000006_32_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T11003000012_17_RespBody> searchToPublicOpenAccountInterview_11003000012_17(BspReq<MidRespLocalHead, T11003000012_17_ReqBody> request) throws Exception {
        // This request is declared with MidRespLocalHead as its local head, but raw turns the head
        // into a map, so the flow reads the fields as sent.
        return (BspResp<MidRespLocalHead, T11003000012_17_RespBody>) t11003000012_17_Flow.T11003000012_17_Flow(FlowSupport.raw(request));
    }

    public BspResp<Integer, String> openCopActVisaInterAuthCodeRetr_11002000006_33(BspReq<MidRespLocalHead, T11002000006_33_ReqBody> request) throws Exception {
        // Unlike the others, the response is typed BspResp<Integer, String>, with Integer and
        // String in the head and body positions, and the cast does not check either of them.
        return (BspResp<Integer, String>) t11002000006_33_Flow.T11002000006_33_Flow(FlowSupport.raw(request));
    }
}
