/*
 * Serves wealth-management and fund product transactions in two styles. Five methods hand the
 * converted request to one flow call and cast its return. fund_buy and fundTradeCancel instead
 * chain a start step, one fasmFlowServer step gated by FlowSupport.ok, and an end step, passing
 * param and the result map between them. In the chained style the end step is always called, so a
 * rejected request still gets a response built from param.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T05001000001_14_Flow;
import cn.com.torlario.yusp.flow.T05001000001_15_Flow;
import cn.com.torlario.yusp.flow.T05001000005_05_Flow;
import cn.com.torlario.yusp.flow.T05001000005_06_Flow;
import cn.com.torlario.yusp.flow.T05003000001_63_Flow;
import cn.com.torlario.yusp.flow.T05003000001_69_Flow;
import cn.com.torlario.yusp.flow.T05003000014_14_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.service.FasmFlowServer;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 理财与基金交易: 产品查询、购买与撤单; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class ProductInfoServiceService {

    @Autowired
    private T05001000001_14_Flow t05001000001_14_Flow;

    @Autowired
    private T05001000001_15_Flow t05001000001_15_Flow;

    @Autowired
    private T05001000005_05_Flow t05001000005_05_Flow;

    @Autowired
    private T05001000005_06_Flow t05001000005_06_Flow;

    @Autowired
    private T05003000001_63_Flow t05003000001_63_Flow;

    @Autowired
    private T05003000001_69_Flow t05003000001_69_Flow;

    @Autowired
    private T05003000014_14_Flow t05003000014_14_Flow;

    /**
     * Shared step provider for the two chained fund transactions.
     */
    @Autowired
    private FasmFlowServer fasmFlowServer;

    public BspResp<MidRespLocalHead, T05003000001_63_RespBody> queryFinancialProducts(BspReq<MidReqLocalHead, T05003000001_63_ReqBody> request) throws Exception {
        // Single-call style: the flow returns the full response, and the cast is unchecked under
        // erasure.
        return (BspResp<MidRespLocalHead, T05003000001_63_RespBody>) t05003000001_63_Flow.T05003000001_63_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T05001000001_14_RespBody> productBuy_05001000001_14(BspReq<MidReqLocalHead, T05001000001_14_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T05001000001_14_RespBody>) t05001000001_14_Flow.T05001000001_14_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T05001000005_05_RespBody> cancelFinancialTrade_05001000005_05(BspReq<MidReqLocalHead, T05001000005_05_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T05001000005_05_RespBody>) t05001000005_05_Flow.T05001000005_05_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T05003000014_14_RespBody> queryFundProducts_05003000014_14(BspReq<MidReqLocalHead, T05003000014_14_ReqBody> request) throws Exception {
        // Enters through the _start method, yet, like the single-call methods, its return is taken
        // as the finished response.
        return (BspResp<MidRespLocalHead, T05003000014_14_RespBody>) t05003000014_14_Flow.T05003000014_14_Flow_start(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead, T05001000001_15_RespBody> fund_buy(BspReq<MidReqLocalHead, T05001000001_15_ReqBody> request) throws Exception {
        Map<String, Object> param = t05001000001_15_Flow.buy_05001000001_15_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // If the start step sets a code other than success, the purchase step is skipped entirely
        // and result stays empty.
        if (FlowSupport.ok(param)) {
            // If this step fails by answering with param, next keeps the empty result, so the end
            // step sees no purchase result.
            result = FlowSupport.next(result, fasmFlowServer.T05001000001_11_Flow(param, result), param);
        }
        return t05001000001_15_Flow.buy_05001000001_15_end(param, result);
    }

    public BspResp<MidRespLocalHead, T05001000005_06_RespBody> fundTradeCancel_05001000005_06(BspReq<MidReqLocalHead, T05001000005_06_ReqBody> request) throws Exception {
        Map<String, Object> param = t05001000005_06_Flow.cancel_05001000005_06_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // Same shape as fund_buy: one cancel step, run only when start passed.
            result = FlowSupport.next(result, fasmFlowServer.T05001000005_07_Flow(param, result), param);
        }
        // Always reached; it builds the response from param with an empty result when the cancel
        // step did not run or answered with param.
        return t05001000005_06_Flow.cancel_05001000005_06_end(param, result);
    }

    public BspResp<MidRespLocalHead, T05003000001_69_RespBody> queryProduct_05003000001_69(BspReq<MidReqLocalHead, T05003000001_69_ReqBody> request) throws Exception {
        // A single call, like queryFinancialProducts; no step of this class runs after it.
        return (BspResp<MidRespLocalHead, T05003000001_69_RespBody>) t05003000001_69_Flow.T05003000001_69_Flow(FlowSupport.raw(request));
    }
}
