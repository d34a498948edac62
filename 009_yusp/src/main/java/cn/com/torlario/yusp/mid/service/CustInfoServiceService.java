/*
 * Handles customer queries, a sign-in, and asset and liability summaries by chaining flow steps.
 * Each method gets param from its flow's start step and runs its middle steps in a fixed order
 * only when FlowSupport.ok accepts param. Each step receives param and the result map left by the
 * step before. Every method finishes with the flow's end step. Steps come either from the
 * transaction's own flow bean or from the shared per-system servers injected below, so one server
 * step such as ncbsFlowServer.T01003000001_07_Flow is reused by several transactions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T05003000011_07_Flow;
import cn.com.torlario.yusp.flow.T05003000011_08_Flow;
import cn.com.torlario.yusp.flow.T11002000002_25_Flow;
import cn.com.torlario.yusp.flow.T11003000001_73_Flow;
import cn.com.torlario.yusp.flow.T11003000001_74_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.service.AgenFLowServer;
import cn.com.torlario.yusp.service.CcbrFlowServer;
import cn.com.torlario.yusp.service.CpvoFlowServer;
import cn.com.torlario.yusp.service.FasmFlowServer;
import cn.com.torlario.yusp.service.GoldFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NeciFlowServer;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户信息交易: 对私、对公客户查询, 扫码登录, 个人与企业资产负债; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class CustInfoServiceService {

    @Autowired
    private T05003000011_07_Flow t05003000011_07_Flow;

    @Autowired
    private T05003000011_08_Flow t05003000011_08_Flow;

    @Autowired
    private T11002000002_25_Flow t11002000002_25_Flow;

    @Autowired
    private T11003000001_73_Flow t11003000001_73_Flow;

    @Autowired
    private T11003000001_74_Flow t11003000001_74_Flow;

    /**
     * Per-system step providers shared across transactions; each step takes the same param and
     * result maps as the flow steps and returns a map.
     */
    @Autowired
    private NeciFlowServer neciFlowServer;

    @Autowired
    private NcbsFlowServer ncbsFlowServer;

    @Autowired
    private FasmFlowServer fasmFlowServer;

    @Autowired
    private GoldFlowServer goldFlowServer;

    @Autowired
    private CcbrFlowServer ccbrFlowServer;

    @Autowired
    private AgenFLowServer agenFLowServer;

    @Autowired
    private CpvoFlowServer cpvoFlowServer;

    public BspResp<MidRespLocalHead,T11003000001_73_RespBody> searchToPrivate_11003000001_73(BspReq<MidReqLocalHead, T11003000001_73_ReqBody> request) throws Exception {
        Map<String, Object> param = t11003000001_73_Flow.searchToPrivate_11003000001_73_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // Eleven steps run in this order. A step that fails and answers with param leaves result
        // unchanged, and the next step still runs on it, so later steps see the last good result.
        if (FlowSupport.ok(param)) {
            result = FlowSupport.next(result, t11003000001_73_Flow.T11003000001_65_Flow(param, result), param);
            // 黑名单检查
            result = FlowSupport.next(result, neciFlowServer.T11003000001_70_Flow(param, result), param);
            // From here the remaining nine steps come from this transaction's own flow bean again.
            result = FlowSupport.next(result, t11003000001_73_Flow.T05003000005_09_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T11003000021_04_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T01003000001_07_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T02003000014_15_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T05003000001_47_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T05003000014_17_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T05003000019_01_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T12003000012_13_Flow(param, result), param);
            result = FlowSupport.next(result, t11003000001_73_Flow.T05003000001_67_Flow(param, result), param);
        }
        // Runs even when start failed, and in that case the end step receives an empty result.
        return t11003000001_73_Flow.searchToPrivate_11003000001_73_end(param, result);
    }

    public BspResp<MidRespLocalHead,T11003000001_74_RespBody> searchToPublic_11003000001_74(BspReq<MidReqLocalHead, T11003000001_74_ReqBody> request) throws Exception {
        Map<String, Object> param = t11003000001_74_Flow.searchToPublic_11003000001_74_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // Only one downstream step, taken from neciFlowServer; the flow bean supplies just the
        // start and end steps.
        if (FlowSupport.ok(param)) {
            // 对公客户信息查询
            result = FlowSupport.next(result, neciFlowServer.T11003000061_08_Flow(param, result), param);
        }
        return t11003000001_74_Flow.searchToPublic_11003000001_74_end(param, result);
    }

    /**
     * The request body is declared as the T11002000080_86 body while the response carries the
     * T11002000002_25 body. Because raw drops the declared body type, the start step reads
     * whatever fields were sent.
     */
    public BspResp<MidRespLocalHead, T11002000002_25_RespBody> sign_in_T11002000002_25(BspReq<MidReqLocalHead, T11002000080_86_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000002_25_Flow.signIn_11002000002_25_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            result = FlowSupport.next(result, cpvoFlowServer.T11002000080_86_Flow(param, result), param);
        }
        // The closing step here is signIn_11002000002_25 rather than an _end method, and it
        // receives param and result the same way.
        return t11002000002_25_Flow.signIn_11002000002_25(param, result);
    }

    public BspResp<MidRespLocalHead, T05003000011_07_RespBody> privateDebt_05003000011_07(BspReq<MidReqLocalHead, T05003000011_07_ReqBody> request) throws Exception {
        Map<String, Object> param = t05003000011_07_Flow.T05003000011_07_Flow_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // Eight steps across six servers. Each step receives the running result, so their order
        // fixes which earlier results each later step sees.
        if (FlowSupport.ok(param)) {
            // 存款、贷款、理财、基金、贵金属、信用卡、代理业务
            result = FlowSupport.next(result, ncbsFlowServer.T01003000001_07_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T02003000014_15_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T05003000001_67_Flow(param, result), param);
            result = FlowSupport.next(result, fasmFlowServer.T05003000001_47_Flow(param, result), param);
            result = FlowSupport.next(result, fasmFlowServer.T05003000014_17_Flow(param, result), param);
            result = FlowSupport.next(result, goldFlowServer.T05003000019_01_Flow(param, result), param);
            result = FlowSupport.next(result, ccbrFlowServer.T07003000001_21_Flow(param, result), param);
            // Last step of the private chain; its result, or the previous result if it fails, is
            // what the end step gets.
            result = FlowSupport.next(result, agenFLowServer.T12003000012_12_Flow(param, result), param);
        }
        return t05003000011_07_Flow.T05003000011_07_Flow_end(param, result);
    }

    public BspResp<MidRespLocalHead, T05003000011_08_RespBody> publicDebt_05003000011_08(BspReq<MidReqLocalHead, T05003000011_08_ReqBody> request) throws Exception {
        Map<String, Object> param = t05003000011_08_Flow.T05003000011_08_Flow_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // Four of the private chain's steps, the same calls in the same order, without the
        // T05003000001_67, goldFlowServer, ccbrFlowServer and agenFLowServer steps.
        if (FlowSupport.ok(param)) {
            // 存款、贷款、理财、基金
            result = FlowSupport.next(result, ncbsFlowServer.T01003000001_07_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T02003000014_15_Flow(param, result), param);
            result = FlowSupport.next(result, fasmFlowServer.T05003000001_47_Flow(param, result), param);
            result = FlowSupport.next(result, fasmFlowServer.T05003000014_17_Flow(param, result), param);
        }
        return t05003000011_08_Flow.T05003000011_08_Flow_end(param, result);
    }
}
