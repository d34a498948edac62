/*
 * Each public method runs one account trade through its flow bean in the same shape. The start
 * step builds a param map from FlowSupport.raw(request), and FlowSupport.ok(param) decides whether
 * the middle steps run. Each middle step gets param and the result so far, and the value
 * FlowSupport.next returns becomes the result handed to the next step. The end step then builds
 * the BspResp from param and result and is called even when ok fails. Step order matters because
 * each step receives what the ones before it left. Two trades skip this shape and hand the raw
 * request to a single flow call, and the transfer query runs its steps without the ok check.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T01001000009_05_Flow;
import cn.com.torlario.yusp.flow.T03002000024_04_Flow;
import cn.com.torlario.yusp.flow.T11002000001_22_Flow;
import cn.com.torlario.yusp.flow.T11002000006_34_Flow;
import cn.com.torlario.yusp.flow.T11002000007_12_Flow;
import cn.com.torlario.yusp.flow.T11002000028_22_Flow;
import cn.com.torlario.yusp.flow.T11003000006_39_Flow;
import cn.com.torlario.yusp.flow.T11003000012_15_Flow;
import cn.com.torlario.yusp.flow.T11003000012_16_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.service.CallFLowServer;
import cn.com.torlario.yusp.service.CupsFlowServer;
import cn.com.torlario.yusp.service.EbakFlowServer;
import cn.com.torlario.yusp.service.FasmFlowServer;
import cn.com.torlario.yusp.service.IccoFlowServer;
import cn.com.torlario.yusp.service.Icp0FLowServer;
import cn.com.torlario.yusp.service.NabsFlowServer;
import cn.com.torlario.yusp.service.NcbsFlowServer;
import cn.com.torlario.yusp.service.NeciFlowServer;
import cn.com.torlario.yusp.service.NibpsFlowServer;
import cn.com.torlario.yusp.service.UppoFlowServer;
import java.util.HashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账户类交易: 四五要素验证、综合开卡、交易结果查询、线上综合开户、存款证明、行内转账落地标识、销户预检验、账户查询; 每笔交易由 009 的流程办理: 开始步骤校验请求并备好下游报文, 其后各步骤调用各系统, 结束步骤组成应答
 */
@Service
public class BankAccountService {

    /**
     * Each T…_Flow bean supplies the start, step and end methods of one trade handled below.
     */
    @Autowired
    private T01001000009_05_Flow t01001000009_05_Flow;

    @Autowired
    private T03002000024_04_Flow t03002000024_04_Flow;

    @Autowired
    private T11002000001_22_Flow t11002000001_22_Flow;

    @Autowired
    private T11002000006_34_Flow t11002000006_34_Flow;

    @Autowired
    private T11002000007_12_Flow t11002000007_12_Flow;

    @Autowired
    private T11002000028_22_Flow t11002000028_22_Flow;

    @Autowired
    private T11003000006_39_Flow t11003000006_39_Flow;

    @Autowired
    private T11003000012_15_Flow t11003000012_15_Flow;

    @Autowired
    private T11003000012_16_Flow t11003000012_16_Flow;

    /**
     * The *FlowServer beans supply individual downstream calls and are shared across trades;
     * ncbsFlowServer.T01002000001_03_Flow, for one, serves both card opening and account opening.
     */
    @Autowired
    private NcbsFlowServer ncbsFlowServer;

    @Autowired
    private CupsFlowServer cupsFlowServer;

    @Autowired
    private NibpsFlowServer nibpsFlowServer;

    @Autowired
    private EbakFlowServer ebakFlowServer;

    @Autowired
    private FasmFlowServer fasmFlowServer;

    @Autowired
    private CallFLowServer callFLowServer;

    @Autowired
    private UppoFlowServer uppoFlowServer;

    @Autowired
    private IccoFlowServer iccoFlowServer;

    @Autowired
    private NabsFlowServer nabsFlowServer;

    @Autowired
    private Icp0FLowServer icp0FLowServer;

    @Autowired
    private NeciFlowServer neciFlowServer;

    /**
     * Own-bank or other-bank verification: if FlowSupport.ok(param) is false no verification runs,
     * and the end step receives param with an empty result map.
     */
    public BspResp signIn_11002000001_22(BspReq<MidReqLocalHead, T11002000001_22_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000001_22_Flow.signIn_11002000001_22_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 验证子类 0 为我行验证, 其余为发往他行验证
            if ("0".equals(request.getBODY().getVERIFICAT_SUB())) {
                result = FlowSupport.next(result, t11002000001_22_Flow.my_signIn_11002000001_22(param, result), param);
            } else {
                // Reached for any VERIFICAT_SUB other than "0", including null, since equals is
                // called on the literal.
                result = FlowSupport.next(result, t11002000001_22_Flow.other_signIn_11002000001_22(param, result), param);
            }
        }
        return (BspResp) t11002000001_22_Flow.signIn_11002000001_22_end(param, result);
    }

    /**
     * Card opening runs up to three optional downstream calls and then the card flow's own steps,
     * in the fixed order written here.
     */
    public BspResp openCard_11002000028_22(BspReq<MidReqLocalHead, T11002000028_22_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000028_22_Flow.openCard_11002000028_22_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 客户信息变更或创建(ECIF)与开卡(核心), 开始步骤按标志备好了其报文
            if (param.containsKey("t11002000019_56_reqBody")) {
                result = FlowSupport.next(result, neciFlowServer.T11002000019_56_Flow(param, result), param);
            }
            if (param.containsKey("t11002000019_55_reqBody")) {
                result = FlowSupport.next(result, neciFlowServer.T11002000019_55_Flow(param, result), param);
            }
            if (param.containsKey("t01002000001_03_reqBody")) {
                result = FlowSupport.next(result, ncbsFlowServer.T01002000001_03_Flow(param, result), param);
            }
            // The card flow's remaining steps run one after another with no condition in this
            // method; each gets param and the result left by the step before.
            result = FlowSupport.next(result, t11002000028_22_Flow.T01002000001_03_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.openAccount_01002000010_06_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.E11002000006_04_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.E11002000006_41_BspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.E03002000008_48_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.E03002000008_14_BspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.openAccount_11002000006_26_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.account_01002000010_06_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T11002000023_46_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.TT11002000006_04_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T11002000006_41_BspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T11002000006_14_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T03002000008_14_BspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T01002000001_13_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T11002000023_32_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T03002000008_48_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T11002000041_03_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000028_22_Flow.T11002000008_16_bspResp(param, result), param);
        }
        // Reached whether or not ok(param) held, so a rejected request still gets its answer from
        // the end step.
        return (BspResp) t11002000028_22_Flow.openCard_11002000028_22_end(param, result);
    }

    /**
     * The whole trade is one flow call on the raw request; no start, ok or end step is driven
     * here.
     */
    public BspResp queryTradeResult_11003000012_15(BspReq<MidReqLocalHead, T11003000012_15_ReqBody> request) throws Exception {
        return t11003000012_15_Flow.T11003000012_15_Flow(FlowSupport.raw(request));
    }

    /**
     * Account opening: optional ECIF customer creation, at most one core opening chosen by
     * isOpenCar, then four steps of the account flow.
     */
    public BspResp openAccount_11002000006_34(BspReq<MidReqLocalHead, T11002000006_34_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000006_34_Flow.openAccount_11002000006_34_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 开立客户(ECIF)与开卡/开户(核心), 按操作类型的前两位
            if ("1".equals(param.get("isOpenEcif"))) {
                // Runs before the core call, so the core step receives the result this call
                // leaves.
                result = FlowSupport.next(result, neciFlowServer.T11002000019_55_Flow(param, result), param);
            }
            // isOpenCar "1" uses T01002000001_03 and "2" uses T01002000005_06; any other value, or
            // a missing key, skips the core call while the four steps below still run.
            if ("1".equals(param.get("isOpenCar"))) {
                result = FlowSupport.next(result, ncbsFlowServer.T01002000001_03_Flow(param, result), param);
            } else if ("2".equals(param.get("isOpenCar"))) {
                result = FlowSupport.next(result, ncbsFlowServer.T01002000005_06_Flow(param, result), param);
            }
            result = FlowSupport.next(result, t11002000006_34_Flow.openAccount_01002000010_06_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000006_34_Flow.openAccount_01002000013_07_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000006_34_Flow.openAccount_01002000013_08_bspResp(param, result), param);
            result = FlowSupport.next(result, t11002000006_34_Flow.openAccount_11002000006_26_bspResp(param, result), param);
        }
        return (BspResp) t11002000006_34_Flow.openAccount_11002000006_34_end(param, result);
    }

    /**
     * Deposit certificate: one core call between start and the final flow method, which takes the
     * end role and returns a typed response, so no cast is needed.
     */
    public BspResp<MidRespLocalHead,T01001000009_05_RespBody> query_01001000009_05(BspReq<MidReqLocalHead, T01001000009_05_ReqBody> request) throws Exception {
        Map<String, Object> param = t01001000009_05_Flow.opeDeposit_01001000009_05_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 核心开立存款证明
            result = FlowSupport.next(result, ncbsFlowServer.T09002000008_04_Flow(param, result), param);
        }
        return t01001000009_05_Flow.opeDeposit_01001000009_05(param, result);
    }

    public BspResp<MidRespLocalHead, T03002000024_04_RespBody> intraBankTransferMark(BspReq<MidReqLocalHead, T03002000024_04_ReqBody> request) throws Exception {
        // One flow call handles the whole trade; the cast to the typed BspResp is not checked
        // against its type arguments at run time.
        return (BspResp<MidRespLocalHead, T03002000024_04_RespBody>) t03002000024_04_Flow.T03002000024_04_Flow(FlowSupport.raw(request));
    }

    /**
     * Account-closing pre-check: after a passing start step the checks below run in a fixed order,
     * and the end step assembles the answer from param and result.
     */
    public BspResp<MidRespLocalHead, T11002000007_12_RespBody> t11002000007_12(BspReq<MidReqLocalHead, T11002000007_12_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000007_12_Flow.closing_11002000007_12_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        if (FlowSupport.ok(param)) {
            // 客户、存款、贷款、信用卡、代理、签约、第三方支付、理财等各系统的销户前检查
            result = FlowSupport.next(result, neciFlowServer.T11003000001_71_Flow(param, result), param);
            // No check in this method stops the sequence early; each call receives param and the
            // result left by the call before, so reordering changes what later checks are given.
            result = FlowSupport.next(result, ncbsFlowServer.T01003000007_05_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T02003000004_05_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T01003000012_04_Flow(param, result), param);
            result = FlowSupport.next(result, icp0FLowServer.T07003000001_01_Flow(param, result), param);
            result = FlowSupport.next(result, nabsFlowServer.T12003000012_16_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T01003000007_04_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T11003000012_21_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T12003000003_23_Flow(param, result), param);
            result = FlowSupport.next(result, iccoFlowServer.T11003000012_02_Flow(param, result), param);
            result = FlowSupport.next(result, uppoFlowServer.T03003000003_09_Flow(param, result), param);
            result = FlowSupport.next(result, callFLowServer.T11003000007_46_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T01003000011_01_Flow(param, result), param);
            result = FlowSupport.next(result, fasmFlowServer.T05003000019_09_Flow(param, result), param);
            result = FlowSupport.next(result, nabsFlowServer.T11003000012_22_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T01003000012_02_Flow(param, result), param);
            result = FlowSupport.next(result, ebakFlowServer.T11003000012_04_Flow(param, result), param);
            result = FlowSupport.next(result, ebakFlowServer.T11003000028_06_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T02002000026_02_Flow(param, result), param);
            result = FlowSupport.next(result, ncbsFlowServer.T01003000011_19_Flow(param, result), param);
            result = FlowSupport.next(result, nibpsFlowServer.T03002000038_04_Flow(param, result), param);
            result = FlowSupport.next(result, nabsFlowServer.T12003000012_13_Flow(param, result), param);
            result = FlowSupport.next(result, cupsFlowServer.T03003000003_27_Flow(param, result), param);
            result = FlowSupport.next(result, nibpsFlowServer.T03003000003_18_Flow(param, result), param);
        }
        // The end step's return is already the typed response, unlike signIn and openCard, which
        // cast.
        return t11002000007_12_Flow.closing_11002000007_12_end(param, result);
    }

    /**
     * Transfer query: unlike the other multi-step trades here, there is no FlowSupport.ok check,
     * so both downstream queries run whatever the start step put in param.
     */
    public BspResp<MidRespLocalHead, T11003000006_39_RespBody> query_T11003000006_39(BspReq<MidReqLocalHead, T11003000006_39_ReqBody> request) throws Exception {
        Map<String, Object> param = t11003000006_39_Flow.query_11003000006_39_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // 核心的延迟转账与银联的转账, 结束步骤按查询类型取用
        result = FlowSupport.next(result, ncbsFlowServer.T11003000052_02_Flow(param, result), param);
        // The union-pay query runs after the core one and receives the result the core query left.
        result = FlowSupport.next(result, cupsFlowServer.T03003000001_96_Flow(param, result), param);
        return t11003000006_39_Flow.query_11003000006_39(param, result);
    }

    /**
     * 签约信息查询: 只有报文体, 系统头、应用头、本地头为空的头
     */
    public BspResp querySubInfo_11003000012_16(T11003000012_16_ReqBody body) throws Exception {
        // Builds a BspReq around the bare body so that the same raw and start path as the other
        // trades can be reused.
        BspReq<MidReqLocalHead, T11003000012_16_ReqBody> request = new BspReq<>();
        // A new MidReqLocalHead is set as the local head; the body is the caller's own object, not
        // a copy.
        request.setLOCAL_HEAD(new MidReqLocalHead());
        request.setBODY(body);
        Map<String, Object> param = t11003000012_16_Flow.signin_query_11003000012_16_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // All nine steps are methods of the signing query's own flow bean, none goes through a
        // *FlowServer, and they run in the order written.
        if (FlowSupport.ok(param)) {
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_11003000012_16_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_11003000012_19_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_11003000007_46_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_01003000011_01_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_03003000003_27_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_03003000003_09_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_05003000019_09_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_05003000019_09_auto_bspResp(param, result), param);
            result = FlowSupport.next(result, t11003000012_16_Flow.signin_query_03002000038_04_bspResp(param, result), param);
        }
        // Called with an empty result when the start step fails ok.
        return t11003000012_16_Flow.signin_query_11003000012_16_end(param, result);
    }
}
