/*
 * Adapts a map-in, map-out flow interface to the typed calls of the injected NcbsServer. Each
 * public method takes three request headers and one typed request body out of param, passes them
 * to the matching NcbsServer method, and stores the typed response in result under a fixed key.
 * The methods share no state beyond the injected server and the logger, so they can run in any
 * order; callers chain them by passing the same param and result maps. Any exception is logged and
 * not rethrown, so a caller learns of a thrown failure only because the response key is absent.
 * T01002000012_04_Flow alone makes two server calls, and T12003000003_23_Flow alone edits a header
 * before sending.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.service.T01001000003_10_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000003_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000007_09_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000007_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000007_10_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000007_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000012_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000012_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_11_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_13_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000012_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000012_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000012_04_ReqBodyArray;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_09_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000003_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000003_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000003_04_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000003_04_Resp_RENEW_ARRAY;
import cn.com.torlario.yusp.mid.service.T01003000007_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000007_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000007_05_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000007_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_19_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T02002000026_02_BspResp;
import cn.com.torlario.yusp.mid.service.T02002000026_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000004_05_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000014_15_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000014_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000018_20_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000018_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_22_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000017_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000002_07_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000009_24_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000009_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_67_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_67_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_43_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_43_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_45_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_45_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000002_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000003_12_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000003_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000003_13_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000003_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000008_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000008_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09003000002_09_BspResp;
import cn.com.torlario.yusp.mid.service.T09003000002_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T09003000004_19_BspResp;
import cn.com.torlario.yusp.mid.service.T09003000004_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000008_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000008_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000004_25_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000004_25_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_68_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_68_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_21_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000052_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000052_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_23_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_23_ReqBody;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能  新核心交易组合类
 *
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/NcbsFlowServer", async = false,lableType = LableType.MS)
public class NcbsFlowServer {

    /**
     * Receives only the messages of caught exceptions, logged at info level with no stack trace.
     * One static instance serves every flow in the class.
     */
    private static final Logger logger = LoggerFactory.getLogger(NcbsFlowServer.class);

    /**
     * Spring injects the one collaborator every flow delegates to. The flows only unpack param,
     * make a single call on it (two in T01002000012_04_Flow) and repack the reply into result.
     */
    @Autowired
    private NcbsServer ncbsServer;


    /**
     * Unguarded variant: the body read from "t01002000001_03_reqBody" goes to the server even when
     * that key is missing and the value is null. T01002000001_03_Flow1 skips the call in that
     * case. param must be non-null: a null param fails at the first get, the exception is caught,
     * and result comes back untouched.
     */
    @Logic(description = "活期开户  场景码01002000001 服务码03", transaction = true)
    public Map<String,Object> T01002000001_03_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        // Every step sits in one try block, so a missing header, a value of the wrong type at a
        // key (ClassCastException) and a server failure all end the same way: the log line below
        // and a result map without this flow's key.
        try {
            // The three header keys are the same in every flow, so one param map holding
            // reqSysHead, reqAppHead and midReqLocalHead can be passed to any of these methods in
            // turn.
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000001_03_ReqBody t01002000001_03_reqBody=(T01002000001_03_ReqBody)param.get("t01002000001_03_reqBody");
            // The headers are passed exactly as fetched. None is checked for null or filled with a
            // default here, so a missing header reaches the server call as null.
            T01002000001_03_BspResp t01002000001_03_bspResp=ncbsServer.getT01002000001_03_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000001_03_reqBody);
            // The key is written whenever the call returns, even if the returned response is null.
            // A caller that checks containsKey therefore cannot tell a null response from a real
            // one, and must also inspect the value.
            result.put("t01002000001_03_bspResp",t01002000001_03_bspResp);
        }catch (Exception e){
            // Only the message is logged. For a NullPointerException or ClassCastException it may
            // be null or terse, so the log line may not show which step or key failed.
            logger.info(e.getMessage());
        }
        // The same map object that was passed in is returned, so callers can keep reading their
        // own map. If result itself is null, the put throws, the exception is caught, and null
        // comes back.
        return result;
    }

    /**
     * Makes the same call and writes the same response key as T01002000001_03_Flow, but checks the
     * body for null first. A param map without "t01002000001_03_reqBody" therefore leaves result
     * untouched and never reaches the server. Because both methods write
     * "t01002000001_03_bspResp", running both on one result map keeps only the later response.
     */
    @Logic(description = "ATM签约信息查询  场景码01002000001 服务码03", transaction = true)
    public Map<String,Object> T01002000001_03_Flow1(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000001_03_ReqBody t01002000001_03_reqBody=(T01002000001_03_ReqBody)param.get("t01002000001_03_reqBody");
            // A null body ends the flow quietly: nothing is logged and no key is written. This is
            // the same outcome a caller sees after a caught exception, so the two cases cannot be
            // told apart from result.
            if(t01002000001_03_reqBody!=null){
                T01002000001_03_BspResp t01002000001_03_bspResp=ncbsServer.getT01002000001_03_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000001_03_reqBody);
                result.put("t01002000001_03_bspResp",t01002000001_03_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }



    /**
     * Takes the body from "t01002000001_13_reqBody" and puts the reply at
     * "t01002000001_13_bspResp". There is no null check, so a missing body is handed to the server
     * as null, and any exception that follows is only logged by the catch below.
     */
    @Logic(description = "账户激活  场景码01002000001 服务码13", transaction = true)
    public Map<String,Object> T01002000001_13_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000001_13_ReqBody t01002000001_13_reqBody=(T01002000001_13_ReqBody)param.get("t01002000001_13_reqBody");
            T01002000001_13_BspResp t01002000001_13_bspResp=ncbsServer.getT01002000001_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000001_13_reqBody);
            result.put("t01002000001_13_bspResp",t01002000001_13_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Reads "t01002000010_06_reqBody" and calls getT01002000010_06_BspResp, whose getter spelling
     * (capital Bsp) differs from the lowercase getters some other flows use. The response key
     * stays lowercase, "t01002000010_06_bspResp", as in every flow.
     */
    @Logic(description = "绑定账号 新核心 交易码1200-0107  场景码 01002000010 服务 06", transaction = true)
    public Map<String,Object> T01002000010_06_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000010_06_ReqBody t01002000010_06_reqBody=(T01002000010_06_ReqBody)param.get("t01002000010_06_reqBody");
            T01002000010_06_BspResp t01002000010_06_bspResp=ncbsServer.getT01002000010_06_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000010_06_reqBody);
            result.put("t01002000010_06_bspResp",t01002000010_06_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    @Logic(description = "存款证明查询  新核心 交易码1400-0120  服务码09003000004 场景码 19", transaction = true)
    public Map<String,Object> T09003000004_19_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T09003000004_19_ReqBody t09003000004_19_reqBody=(T09003000004_19_ReqBody)param.get("t09003000004_19_reqBody");
            T09003000004_19_BspResp t09003000004_19_bspResp=ncbsServer.getT09003000004_19_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t09003000004_19_reqBody);
            result.put("t09003000004_19_bspResp",t09003000004_19_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * A straight pass-through. Whatever list and totals the response object carries are stored as
     * one object under "t01003000001_07_bspResp", with no unpacking, filtering or summing here;
     * callers read the fields from that response themselves.
     */
    @Logic(description = "调用新核心1400-0107返回客户号下所有存款子账户列表信息，存款产品持有情况及存款总金额", transaction = true)
    public Map<String,Object> T01003000001_07_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000001_07_ReqBody t01003000001_07_reqBody=(T01003000001_07_ReqBody)param.get("t01003000001_07_reqBody");
            T01003000001_07_BspResp t01003000001_07_bspResp=ncbsServer.getT01003000001_07_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000001_07_reqBody);
            result.put("t01003000001_07_bspResp",t01003000001_07_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }



    /**
     * Has no null check on the body, unlike T01002000001_03_Flow1, so an absent
     * "t01002000001_04_reqBody" still triggers the server call, passing null as the body.
     */
    @Logic(description = "定期账户开户  新核心 交易码1200-0201  服务码01002000001 场景码 04", transaction = true)
    public Map<String,Object> T01002000001_04_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000001_04_ReqBody t01002000001_04_reqBody=(T01002000001_04_ReqBody)param.get("t01002000001_04_reqBody");
            T01002000001_04_BspResp t01002000001_04_bspResp=ncbsServer.getT01002000001_04_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000001_04_reqBody);
            result.put("t01002000001_04_bspResp",t01002000001_04_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Writes its reply to "t01002000001_11_bspResp". A caller that also runs T01002000001_04_Flow
     * on the same result map gets both responses side by side, since their keys differ.
     */
    @Logic(description = "定期子账户开户  新核心 交易码1200-031866  服务码01002000001 场景码 11", transaction = true)
    public Map<String,Object> T01002000001_11_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000001_11_ReqBody t01002000001_11_reqBody=(T01002000001_11_ReqBody)param.get("t01002000001_11_reqBody");
            T01002000001_11_BspResp t01002000001_11_bspResp=ncbsServer.getT01002000001_11_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000001_11_reqBody);
            result.put("t01002000001_11_bspResp",t01002000001_11_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * The body key here is "t11003000052_02_ReqBody" with a capital R, while the response key uses
     * lowercase "bspResp". A caller that stores the body under the lowercase spelling used by most
     * flows gets null passed to the server.
     */
    @Logic(description = "延迟流水查询  新核心 交易码1400-0018  服务码11003000052 场景码 02", transaction = true)
    public Map<String,Object> T11003000052_02_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T11003000052_02_ReqBody t11003000052_02_reqBody=(T11003000052_02_ReqBody)param.get("t11003000052_02_ReqBody");
            T11003000052_02_BspResp t11003000052_02_bspResp=ncbsServer.getT11003000052_02_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000052_02_reqBody);
            result.put("t11003000052_02_bspResp",t11003000052_02_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Also reads its body from a capital-R key, "t01001000007_10_ReqBody", whereas
     * T01001000007_09_Flow reads "t01001000007_09_reqBody". The two flows share no state, so the
     * caller decides their order and must spell each key as its method expects.
     */
    @Logic(description = "转账撤销  新核心 交易码1000-0124  服务码01001000007 场景码 10", transaction = true)
    public Map<String,Object> T01001000007_10_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01001000007_10_ReqBody t01001000007_10_reqBody=(T01001000007_10_ReqBody)param.get("t01001000007_10_ReqBody");
            T01001000007_10_BspResp t01001000007_10_bspResp=ncbsServer.getT01001000007_10_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01001000007_10_reqBody);
            result.put("t01001000007_10_bspResp",t01001000007_10_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Reads "t02003000014_15_reqBody" and writes the whole reply object, including whatever
     * account array it holds, to "t02003000014_15_bspResp". An empty array is stored exactly as a
     * full one would be; nothing here inspects it.
     */
    @Logic(description = "新核心1400-2202返回客户号下所有贷款账户数组信息 02003000014 15", transaction = true)
    public Map<String,Object> T02003000014_15_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T02003000014_15_ReqBody t02003000014_15_reqBody=(T02003000014_15_ReqBody)param.get("t02003000014_15_reqBody");
            T02003000014_15_BspResp T02003000014_15_bspResp=ncbsServer.getT02003000014_15_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t02003000014_15_reqBody);
            result.put("t02003000014_15_bspResp",T02003000014_15_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Takes the body from "t01003000011_01_reqBody" and returns the reply at
     * "t01003000011_01_bspResp". T11003000007_68_Flow writes to a different key, so both replies
     * can sit in one result map.
     */
    @Logic(description = "账户基本信息查询  01003000011_01", transaction = true)
    public Map<String,Object> T01003000011_01_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000011_01_ReqBody t01003000011_01_reqBody=(T01003000011_01_ReqBody)param.get("t01003000011_01_reqBody");
            T01003000011_01_BspResp t01003000011_01_bspResp=ncbsServer.getT01003000011_01_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000011_01_reqBody);
            result.put("t01003000011_01_bspResp",t01003000011_01_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Delegates to getT05003000001_67_bspResp with the headers unchanged. If param lacks any
     * header, that null goes straight to the server, since nothing here supplies defaults.
     */
    @Logic(description = "1400-5161返回客户号下源泉宝余额资产", transaction = true)
    public Map<String,Object> T05003000001_67_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05003000001_67_ReqBody t05003000001_67_reqBody=(T05003000001_67_ReqBody)param.get("t05003000001_67_reqBody");
            T05003000001_67_BspResp t05003000001_67_bspResp=ncbsServer.getT05003000001_67_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05003000001_67_reqBody);
            result.put("t05003000001_67_bspResp",t05003000001_67_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Passes the body at "t01002000005_06_reqBody" to the server without a null check. The catch
     * also covers the ClassCastException thrown when that key holds an object of another type,
     * leaving result without "t01002000005_06_bspResp".
     */
    @Logic(description = "存款账户销户  01002000005_06", transaction = true)
    public Map<String,Object> T01002000005_06_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000005_06_ReqBody t01002000005_06_reqBody=(T01002000005_06_ReqBody)param.get("t01002000005_06_reqBody");
            T01002000005_06_BspResp t01002000005_06_bspResp=ncbsServer.getT01002000005_06_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000005_06_reqBody);
            result.put("t01002000005_06_bspResp",t01002000005_06_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Stores the reply at "t07003000001_43_bspResp". T07003000001_45_Flow reads its body from a
     * capital-R key, so a caller preparing both flows must spell their body keys differently.
     */
    @Logic(description = "卡片信息查询 交易码1400-6009 07003000001_43", transaction = true)
    public Map<String,Object> T07003000001_43_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T07003000001_43_ReqBody t07003000001_43_reqBody=(T07003000001_43_ReqBody)param.get("t07003000001_43_reqBody");
            T07003000001_43_BspResp t07003000001_43_bspResp=ncbsServer.getT07003000001_43_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t07003000001_43_reqBody);
            result.put("t07003000001_43_bspResp",t07003000001_43_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Same shape as the other unguarded flows: headers and body come from param, one server call
     * is made, the reply goes to "t11003000007_68_bspResp", and an exception message goes to the
     * log.
     */
    @Logic(description = "账户基本信息查询 交易码1400-6001 11003000007_68", transaction = true)
    public Map<String,Object> T11003000007_68_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T11003000007_68_ReqBody t11003000007_68_reqBody=(T11003000007_68_ReqBody)param.get("t11003000007_68_reqBody");
            T11003000007_68_BspResp t11003000007_68_bspResp=ncbsServer.getT11003000007_68_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000007_68_reqBody);
            result.put("t11003000007_68_bspResp",t11003000007_68_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Unguarded. result receives "t01001000012_01_bspResp" only if the server call returns without
     * throwing; otherwise the map is returned exactly as it came in.
     */
    @Logic(description = "活期账户结息 交易码1000-0108 01001000012_01", transaction = true)
    public Map<String,Object> T01001000012_01_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01001000012_01_ReqBody t01001000012_01_reqBody=(T01001000012_01_ReqBody)param.get("t01001000012_01_reqBody");
            T01001000012_01_BspResp t01001000012_01_bspResp=ncbsServer.getT01001000012_01_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t01001000012_01_reqBody);
            result.put("t01001000012_01_bspResp",t01001000012_01_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Reads "t05002000002_07_reqBody" and stores the reply at "t05002000002_07_bspResp". A null
     * body is not filtered out here, so what happens with it depends on the server method.
     */
    @Logic(description = "定期存单开户 交易码1200-0202 05002000002_07", transaction = true)
    public Map<String,Object> T05002000002_07_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05002000002_07_ReqBody t05002000002_07_reqBody=(T05002000002_07_ReqBody)param.get("t05002000002_07_reqBody");
            T05002000002_07_BspResp t05002000002_07_bspResp=ncbsServer.getT05002000002_07_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000002_07_reqBody);
            result.put("t05002000002_07_bspResp",t05002000002_07_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Passes headers and the "t11002000023_46_reqBody" body through unchanged. The reply is stored
     * at "t11002000023_46_bspResp" and is not examined, so a reply carrying a failure code is
     * stored like a success.
     */
    @Logic(description = "账户信息维护 交易码1200-0117 11002000023_46", transaction = true)
    public Map<String,Object> T11002000023_46_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T11002000023_46_ReqBody t11002000023_46_reqBody=(T11002000023_46_ReqBody)param.get("t11002000023_46_reqBody");
            T11002000023_46_BspResp t11002000023_46_bspResp=ncbsServer.getT11002000023_46_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000023_46_reqBody);
            result.put("t11002000023_46_bspResp",t11002000023_46_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Reads its body from lowercase "t01001000007_09_reqBody", unlike T01001000007_10_Flow. The
     * reply key "t01001000007_09_bspResp" is separate, so both flows can write to one result map.
     */
    @Logic(description = "普通转账 交易码1000-0103 01001000007_09", transaction = true)
    public Map<String,Object> T01001000007_09_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01001000007_09_ReqBody t01001000007_09_reqBody=(T01001000007_09_ReqBody)param.get("t01001000007_09_reqBody");
            T01001000007_09_BspResp t01001000007_09_bspResp=ncbsServer.getT01001000007_09_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01001000007_09_reqBody);
            result.put("t01001000007_09_bspResp",t01001000007_09_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Sends the "t09002000003_13_reqBody" body and stores the reply at "t09002000003_13_bspResp".
     * T09002000003_12_Flow, by contrast, skips its call on a null body.
     */
    @Logic(description = "凭证更换 交易码1200-0111 09002000003_13", transaction = true)
    public Map<String,Object> T09002000003_13_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T09002000003_13_ReqBody t09002000003_13_reqBody=(T09002000003_13_ReqBody)param.get("t09002000003_13_reqBody");
            T09002000003_13_BspResp t09002000003_13_bspResp=ncbsServer.getT09002000003_13_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t09002000003_13_reqBody);
            result.put("t09002000003_13_bspResp",t09002000003_13_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Unguarded pass-through: the reply, success or not, lands at "t03003000017_22_bspResp". Only
     * a thrown exception keeps the key out of result.
     */
    @Logic(description = "未完成业务检查 1200-039202 (03003000017_22)", transaction = true)
    public Map<String,Object> T03003000017_22_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T03003000017_22_ReqBody t03003000017_22_reqBody=(T03003000017_22_ReqBody)param.get("t03003000017_22_reqBody");
            T03003000017_22_BspResp t03003000017_22_bspResp=ncbsServer.getT03003000017_22_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t03003000017_22_reqBody);
            result.put("t03003000017_22_bspResp",t03003000017_22_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Works like the other unguarded flows despite its indentation: every statement, including the
     * put, is inside the try, and result is returned after the catch.
     */
    @Logic(description = "凭证状态变更 1200-1118 (09002000002_04)", transaction = true)
    public Map<String,Object> T09002000002_04_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
        ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
        ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
        MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
        T09002000002_04_ReqBody t09002000002_04_reqBody=(T09002000002_04_ReqBody)param.get("t09002000002_04_reqBody");
        T09002000002_04_BspResp t09002000002_04_bspResp=ncbsServer.getT09002000002_04_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t09002000002_04_reqBody);
        result.put("t09002000002_04_bspResp",t09002000002_04_bspResp);
    }catch (Exception e){
        logger.info(e.getMessage());
    }
         return result;
}

    /**
     * Reads "t01001000003_10_reqBody" and puts the reply at "t01001000003_10_bspResp". There is no
     * check on the body or headers before the call.
     */
    @Logic(description = "活期支取  1000-0102 (01001000003_10)", transaction = true)
    public Map<String,Object> T01001000003_10_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01001000003_10_ReqBody t01001000003_10_reqBody=(T01001000003_10_ReqBody)param.get("t01001000003_10_reqBody");
            T01001000003_10_BspResp t01001000003_10_bspResp=ncbsServer.getT01001000003_10_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01001000003_10_reqBody);
            result.put("t01001000003_10_bspResp",t01001000003_10_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * Passes the "t01003000007_05_reqBody" body straight through and stores the reply at
     * "t01003000007_05_bspResp". T01003000007_04_Flow uses its own key pair, so the two never
     * overwrite each other.
     */
    @Logic(description = "签约查询  1400-0021 (01003000007_05)", transaction = true)
    public Map<String,Object> T01003000007_05_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000007_05_ReqBody t01003000007_05_reqBody=(T01003000007_05_ReqBody)param.get("t01003000007_05_reqBody");
            T01003000007_05_BspResp t01003000007_05_bspResp=ncbsServer.getT01003000007_05_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000007_05_reqBody);
            result.put("t01003000007_05_bspResp",t01003000007_05_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Same unpack, call and store pattern, with keys "t01003000007_04_reqBody" and
     * "t01003000007_04_bspResp"; a missing body reaches the server as null.
     */
    @Logic(description = "协定存款签约/解约查询  1400-0136 (01003000007_04)", transaction = true)
    public Map<String,Object> T01003000007_04_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000007_04_ReqBody t01003000007_04_reqBody=(T01003000007_04_ReqBody)param.get("t01003000007_04_reqBody");
            T01003000007_04_BspResp t01003000007_04_bspResp=ncbsServer.getT01003000007_04_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000007_04_reqBody);
            result.put("t01003000007_04_bspResp",t01003000007_04_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Reads "t11003000012_21_reqBody", calls the server once and stores the reply at
     * "t11003000012_21_bspResp". Failures are only logged.
     */
    @Logic(description = "暂不收费签约查询  1400-0130 (11003000012_21)", transaction = true)
    public Map<String,Object> T11003000012_21_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T11003000012_21_ReqBody t11003000012_21_reqBody=(T11003000012_21_ReqBody)param.get("t11003000012_21_reqBody");
            T11003000012_21_BspResp t11003000012_21_bspResp=ncbsServer.getT11003000012_21_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000012_21_reqBody);
            result.put("t11003000012_21_bspResp",t11003000012_21_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * The only flow that changes a header before sending: it clears SOURCE_TYPE on the system
     * header, then makes the usual single call and stores the reply at "t12003000003_23_bspResp".
     */
    @Logic(description = "统一签约关系查询  1400-039001 (12003000003_23)", transaction = true)
    public Map<String,Object> T12003000003_23_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            // The header object fetched here is the one the param map holds, so the SOURCE_TYPE
            // change persists for every later flow that reads reqSysHead from the same map. A null
            // reqSysHead makes the setter throw, so the server is never called and result stays
            // unchanged.
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
        //源头不一致
            reqSysHead.setSOURCE_TYPE(null);
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T12003000003_23_ReqBody t12003000003_23_reqBody=(T12003000003_23_ReqBody)param.get("t12003000003_23_reqBody");
            T12003000003_23_BspResp t12003000003_23_bspResp=ncbsServer.getT12003000003_23_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_23_reqBody);
            result.put("t12003000003_23_bspResp",t12003000003_23_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Reads "t01003000012_04_reqBody" and writes "t01003000012_04_bspResp". Despite the similar
     * number, this flow is independent of T01002000012_04_Flow, which makes its own query through
     * a different server method.
     */
    @Logic(description = "周期性扣划信息查询  1400-0191 (01003000012_04)", transaction = true)
    public Map<String,Object> T01003000012_04_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000012_04_ReqBody t01003000012_04_reqBody=(T01003000012_04_ReqBody)param.get("t01003000012_04_reqBody");
            T01003000012_04_BspResp t01003000012_04_bspResp=ncbsServer.getT01003000012_04_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000012_04_reqBody);
            result.put("t01003000012_04_bspResp",t01003000012_04_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Pass-through with keys "t02003000004_05_reqBody" and "t02003000004_05_bspResp". No state is
     * kept between calls, so repeated runs on one result map overwrite the earlier reply.
     */
    @Logic(description = "保证金账户查询  1400-5139 (02003000004_05)", transaction = true)
    public Map<String,Object> T02003000004_05_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T02003000004_05_ReqBody t02003000004_05_reqBody=(T02003000004_05_ReqBody)param.get("t02003000004_05_reqBody");
            T02003000004_05_BspResp t02003000004_05_bspResp=ncbsServer.getT02003000004_05_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t02003000004_05_reqBody);
            result.put("t02003000004_05_bspResp",t02003000004_05_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Sends the "t02003000018_20_reqBody" body and stores the reply at "t02003000018_20_bspResp"
     * without reading it. Any decision based on the reply's outcome is left to the caller.
     */
    @Logic(description = "客户状态变更预检查  1200-5732 (02003000018_20)", transaction = true)
    public Map<String,Object> T02003000018_20_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T02003000018_20_ReqBody t02003000018_20_reqBody=(T02003000018_20_ReqBody)param.get("t02003000018_20_reqBody");
            T02003000018_20_BspResp t02003000018_20_bspResp=ncbsServer.getT02003000018_20_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t02003000018_20_reqBody);
            result.put("t02003000018_20_bspResp",t02003000018_20_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Unguarded: the "t01003000001_09_reqBody" value goes to the server even if absent, and the
     * reply is stored at "t01003000001_09_bspResp".
     */
    @Logic(description = "委托收款查询  1400-3801 (01003000001_09)", transaction = true)
    public Map<String,Object> T01003000001_09_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000001_09_ReqBody t01003000001_09_reqBody=(T01003000001_09_ReqBody)param.get("t01003000001_09_reqBody");
            T01003000001_09_BspResp t01003000001_09_bspResp=ncbsServer.getT01003000001_09_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000001_09_reqBody);
            result.put("t01003000001_09_bspResp",t01003000001_09_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * One of six flows that call the same getT05002000009_24_BspResp. Each reads its own numbered
     * body key and writes a matching numbered response key, here "t05002000009_24_reqBody6" to
     * "t05002000009_24_bspResp6", so several requests can be prepared in one param map without
     * their replies overwriting each other in result.
     */
    @Logic(description = "商户盈   (05002000009_24)", transaction = true)
    public Map<String,Object> T05002000009_24_1033_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            // The body slot and the method-name suffix do not share a number: 1033 uses slot 6,
            // 2021 slot 5, 1031 slot 1, 2022 slot 2, 1032 slot 3 and 2023 slot 4.
            T05002000009_24_ReqBody t05002000009_24_reqBody=(T05002000009_24_ReqBody)param.get("t05002000009_24_reqBody6");
            // A missing body skips the call. A caller can fill only the slots it needs and still
            // run all six flows; each empty slot leaves no key in result and produces no log line.
            if(t05002000009_24_reqBody!=null){
                T05002000009_24_BspResp t05002000009_24_bspResp=ncbsServer.getT05002000009_24_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000009_24_reqBody);
            result.put("t05002000009_24_bspResp6",t05002000009_24_bspResp);
          }
        }catch (Exception e){
        logger.info(e.getMessage());
         }
        return result;
    }

    /**
     * Uses slot 5: body "t05002000009_24_reqBody5", response "t05002000009_24_bspResp5". The logic
     * matches the 1033 flow apart from those keys, including the silent skip on a null body.
     */
    @Logic(description = "自惠存   (05002000009_24)", transaction = true)
    public Map<String,Object> T05002000009_24_2021_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05002000009_24_ReqBody t05002000009_24_reqBody=(T05002000009_24_ReqBody)param.get("t05002000009_24_reqBody5");
            if(t05002000009_24_reqBody!=null){
                T05002000009_24_BspResp t05002000009_24_bspResp=ncbsServer.getT05002000009_24_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000009_24_reqBody);
                result.put("t05002000009_24_bspResp5",t05002000009_24_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Uses slot 1: reads "t05002000009_24_reqBody1" and writes "t05002000009_24_bspResp1". For
     * example, if param holds bodies only in slots 1 and 5, running all six flows leaves exactly
     * two response keys in result.
     */
    @Logic(description = "个人活期协议存款   (05002000009_24)", transaction = true)
    public Map<String,Object> T05002000009_24_1031_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05002000009_24_ReqBody t05002000009_24_reqBody=(T05002000009_24_ReqBody)param.get("t05002000009_24_reqBody1");
            if(t05002000009_24_reqBody!=null){
                T05002000009_24_BspResp t05002000009_24_bspResp=ncbsServer.getT05002000009_24_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000009_24_reqBody);
                result.put("t05002000009_24_bspResp1",t05002000009_24_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Uses slot 2, reading "t05002000009_24_reqBody2" and writing "t05002000009_24_bspResp2". It
     * shares the headers with the other slots, so every slot's call carries the same header
     * objects.
     */
    @Logic(description = "对公活期协议存款   (05002000009_24)", transaction = true)
    public Map<String,Object> T05002000009_24_2022_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05002000009_24_ReqBody t05002000009_24_reqBody=(T05002000009_24_ReqBody)param.get("t05002000009_24_reqBody2");
            if(t05002000009_24_reqBody!=null){
                T05002000009_24_BspResp t05002000009_24_bspResp=ncbsServer.getT05002000009_24_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000009_24_reqBody);
                result.put("t05002000009_24_bspResp2",t05002000009_24_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Uses slot 3: body "t05002000009_24_reqBody3", reply "t05002000009_24_bspResp3". A thrown
     * exception here does not stop the other slot flows, because each is a separate method call
     * with its own catch.
     */
    @Logic(description = "个人关联协议存款   (05002000009_24)", transaction = true)
    public Map<String,Object> T05002000009_24_1032_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05002000009_24_ReqBody t05002000009_24_reqBody=(T05002000009_24_ReqBody)param.get("t05002000009_24_reqBody3");
            if(t05002000009_24_reqBody!=null){
                T05002000009_24_BspResp t05002000009_24_bspResp=ncbsServer.getT05002000009_24_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000009_24_reqBody);
                result.put("t05002000009_24_bspResp3",t05002000009_24_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Uses slot 4: body "t05002000009_24_reqBody4", reply "t05002000009_24_bspResp4". It completes
     * the six numbered slots; no flow here reads or writes a seventh.
     */
    @Logic(description = "对公关联协议存款   (05002000009_24)", transaction = true)
    public Map<String,Object> T05002000009_24_2023_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T05002000009_24_ReqBody t05002000009_24_reqBody=(T05002000009_24_ReqBody)param.get("t05002000009_24_reqBody4");
            if(t05002000009_24_reqBody!=null){
                T05002000009_24_BspResp t05002000009_24_bspResp=ncbsServer.getT05002000009_24_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t05002000009_24_reqBody);
                result.put("t05002000009_24_bspResp4",t05002000009_24_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * The only two-step flow. It first queries the account's renewal array through
     * getT01003000003_04_BspResp, copies that array into the signing body, then submits the
     * signing request. The body object from param is edited in place, so after this call the
     * caller's "t01002000012_04_reqBody" holds the queried RENEW_ARRAY.
     */
    @Logic(description = "约定转存签约   (01002000012_04)", transaction = true)
    public Map<String,Object> T01002000012_04_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000012_04_ReqBody t01002000012_04_reqBody=(T01002000012_04_ReqBody)param.get("t01002000012_04_reqBody");
            // Without a body neither the query nor the signing call runs, and result is returned
            // unchanged.
            if(t01002000012_04_reqBody!=null){
                //先查询转存信息，把查到的转存数组带入签约请求
                T01003000003_04_ReqBody t01003000003_04_ReqBody=new T01003000003_04_ReqBody();
                // The query body is filled from the signing body's own fields. The currency comes
                // from getCCY and goes into ACCT_CCY, because the two body types name that field
                // differently.
                t01003000003_04_ReqBody.setACCT_CCY(t01002000012_04_reqBody.getCCY());
                t01003000003_04_ReqBody.setACCT_SEQ_NO(t01002000012_04_reqBody.getACCT_SEQ_NO());
                t01003000003_04_ReqBody.setPROD_TYPE(t01002000012_04_reqBody.getPROD_TYPE());
                t01003000003_04_ReqBody.setBASE_ACCT_NO(t01002000012_04_reqBody.getBASE_ACCT_NO());
                // QUERY_FLAG is fixed at "2" on every run; nothing in param can change it.
                t01003000003_04_ReqBody.setQUERY_FLAG("2");

                // The query uses the same three headers as the signing call that follows, so both
                // requests reach the server with identical header data.
                T01003000003_04_BspResp t01003000003_04_bspResp= ncbsServer.getT01003000003_04_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000003_04_ReqBody);
                // A null response object throws at getCode; the outer catch then logs the message,
                // and the signing call is skipped.
                String code=t01003000003_04_bspResp.getCode();
                // Comparing from the constant side keeps a null code from throwing. Any code other
                // than SUCCESS, or a missing BODY, skips the copy, but the signing call still runs
                // with whatever RENEW_ARRAY the body already had.
                if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && t01003000003_04_bspResp.getBODY()!=null){
                    T01003000003_04_RespBody t01003000003_04_respBody=t01003000003_04_bspResp.getBODY();
                    List<T01003000003_04_Resp_RENEW_ARRAY> list=t01003000003_04_respBody.getRENEW_ARRAY();
                    // A null or empty list also leaves the body's array untouched, so the signing
                    // request is then sent without any queried rows.
                    if(CollectionUtils.nonEmpty(list)){
                        // The response rows and the request rows are different classes, so the
                        // list is serialized to JSON and parsed back as
                        // T01002000012_04_ReqBodyArray; values carry over only where the JSON
                        // names match. For example, a list of two renewal rows becomes two request
                        // rows with the shared fields copied.
                        String listStr=JSON.toJSONString(list);
                        List<T01002000012_04_ReqBodyArray> arrays=new ArrayList<T01002000012_04_ReqBodyArray>();
                        arrays= JSON.parseArray(listStr,T01002000012_04_ReqBodyArray.class);
                        // This replaces any RENEW_ARRAY the caller had set on the body; it does
                        // not merge with it.
                        t01002000012_04_reqBody.setRENEW_ARRAY(arrays);
                    }

                }



                // The signing runs whether or not the query succeeded. Its reply key is the only
                // one this flow writes; the query response is never put into result.
                T01002000012_04_BspResp t01002000012_04_bspResp=ncbsServer.getT01002000012_04_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000012_04_reqBody);
                result.put("t01002000012_04_bspResp",t01002000012_04_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Guarded like the slot flows: without "t01002000005_03_reqBody" no call is made and no key is
     * written. With a body, the reply lands at "t01002000005_03_bspResp".
     */
    @Logic(description = "协定存款签约/解约 1200-0136  (01002000005)(03)", transaction = true)
    public Map<String,Object> T01002000005_03_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01002000005_03_ReqBody t01002000005_03_reqBody=(T01002000005_03_ReqBody)param.get("t01002000005_03_reqBody");
            if(t01002000005_03_reqBody!=null){
                T01002000005_03_BspResp t01002000005_03_bspResp=ncbsServer.getT01002000005_03_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01002000005_03_reqBody);
                result.put("t01002000005_03_bspResp",t01002000005_03_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * Checks "t09002000003_12_reqBody" for null before calling the server. A present body sends
     * one request and stores the reply at "t09002000003_12_bspResp".
     */
    @Logic(description = "客户印鉴关联/解绑 09002000003_12", transaction = true)
    public Map<String,Object> T09002000003_12_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T09002000003_12_ReqBody t09002000003_12_reqBody=(T09002000003_12_ReqBody)param.get("t09002000003_12_reqBody");
            if(t09002000003_12_reqBody!=null){
                T09002000003_12_BspResp t09002000003_12_bspResp=ncbsServer.getT09002000003_12_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t09002000003_12_reqBody);
                result.put("t09002000003_12_bspResp",t09002000003_12_bspResp);
            }
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Unguarded pass-through with keys "t09003000002_09_reqBody" and "t09003000002_09_bspResp".
     * Exceptions are logged by message only.
     */
    @Logic(description = "ATM机加减钞登记簿查询 09003000002_09", transaction = true)
    public Map<String,Object> T09003000002_09_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T09003000002_09_ReqBody t09003000002_09_reqBody=(T09003000002_09_ReqBody)param.get("t09003000002_09_reqBody");
            T09003000002_09_BspResp t09003000002_09_bspResp=ncbsServer.getT09003000002_09_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t09003000002_09_reqBody);
            result.put("t09003000002_09_bspResp",t09003000002_09_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Reads its body from "t07003000001_45_ReqBody" with a capital R, while its reply key
     * "t07003000001_45_bspResp" is lowercase. A body stored under a lowercase reqBody key is not
     * found, and null is sent.
     */
    @Logic(description = "银行卡信息查询(07003000001) 客户开卡数量查询(45)", transaction = true)
    public Map<String,Object> T07003000001_45_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T07003000001_45_ReqBody t07003000001_45_ReqBody=(T07003000001_45_ReqBody)param.get("t07003000001_45_ReqBody");
            T07003000001_45_BspResp t07003000001_45_bspResp=ncbsServer.getT07003000001_45_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t07003000001_45_ReqBody);
            result.put("t07003000001_45_bspResp",t07003000001_45_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Sends "t09002000008_04_reqBody" to the server and stores the reply at
     * "t09002000008_04_bspResp". There is no null check, unlike the guarded flows above.
     */
    @Logic(description = "出具存款证明 1200-0126  (09002000008)(04)", transaction = true)
    public Map<String,Object> T09002000008_04_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T09002000008_04_ReqBody t09002000008_04_reqBody=(T09002000008_04_ReqBody)param.get("t09002000008_04_reqBody");
            T09002000008_04_BspResp t09002000008_04_bspResp=ncbsServer.getT09002000008_04_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t09002000008_04_reqBody);
            result.put("t09002000008_04_bspResp",t09002000008_04_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Reads "t11003000004_25_reqBody" and stores the reply at "t11003000004_25_bspResp". Like
     * every flow here, it runs inside the class-level transaction and returns the same result map
     * it was given.
     */
    @Logic(description = "绑定账号 新核心 交易码1400-5116  场景码 11003000004 服务 25", transaction = true)
    public Map<String,Object> T11003000004_25_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T11003000004_25_ReqBody t11003000004_25_reqBody=(T11003000004_25_ReqBody)param.get("t11003000004_25_reqBody");
            T11003000004_25_BspResp t11003000004_25_bspResp=ncbsServer.getT11003000004_25_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000004_25_reqBody);
            result.put("t11003000004_25_bspResp",t11003000004_25_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }


    /**
     * Pass-through with keys "t01003000012_02_reqBody" and "t01003000012_02_bspResp". The reply is
     * stored without inspection, so callers must read its code themselves.
     */
    @Logic(description = "关联协议存款查询 新核心 交易码1400-5122  场景码 01003000012 服务 02", transaction = true)
    public Map<String,Object> T01003000012_02_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000012_02_ReqBody t01003000012_02_reqBody=(T01003000012_02_ReqBody)param.get("t01003000012_02_reqBody");
            T01003000012_02_BspResp t01003000012_02_bspResp=ncbsServer.getT01003000012_02_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000012_02_reqBody);
            result.put("t01003000012_02_bspResp",t01003000012_02_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Sends "t01003000011_19_reqBody" and stores the reply at "t01003000011_19_bspResp". It is
     * separate from T01003000011_01_Flow, which uses its own key pair.
     */
    @Logic(description = "查询账户是否为其他账户的入息账户 新核心 交易码1400-5185  场景码 01003000011 服务 19", transaction = true)
    public Map<String,Object> T01003000011_19_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T01003000011_19_ReqBody t01003000011_19_reqBody=(T01003000011_19_ReqBody)param.get("t01003000011_19_reqBody");
            T01003000011_19_BspResp t01003000011_19_bspResp=ncbsServer.getT01003000011_19_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000011_19_reqBody);
            result.put("t01003000011_19_bspResp",t01003000011_19_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Unguarded: the "t02002000026_02_reqBody" value, null or not, goes to the server, and the
     * reply is stored at "t02002000026_02_bspResp".
     */
    @Logic(description = "检查账户是否关联未结清贷款 新核心 交易码1400-5455  场景码 02002000026 服务 02", transaction = true)
    public Map<String,Object> T02002000026_02_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T02002000026_02_ReqBody t02002000026_02_reqBody=(T02002000026_02_ReqBody)param.get("t02002000026_02_reqBody");
            T02002000026_02_BspResp t02002000026_02_bspResp=ncbsServer.getT02002000026_02_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t02002000026_02_reqBody);
            result.put("t02002000026_02_bspResp",t02002000026_02_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * Same unpack, call and store pattern with keys "t11002000008_16_reqBody" and
     * "t11002000008_16_bspResp". As in every flow, a thrown exception leaves only a log message
     * and no key.
     */
    @Logic(description = "新核心 密码相关服务 交易码1200-0108 场景码11002000008 服务码 16", transaction = true)
    public Map<String,Object> T11002000008_16_Flow(@LogicParam(description = "参数")  Map<String,Object> param,Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");//系统头
            ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");//应用头
            MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");//本地头
            T11002000008_16_ReqBody t11002000008_16_reqBody=(T11002000008_16_ReqBody)param.get("t11002000008_16_reqBody");
            T11002000008_16_BspResp t11002000008_16_bspResp=ncbsServer.getT11002000008_16_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000008_16_reqBody);
            result.put("t11002000008_16_bspResp",t11002000008_16_bspResp);
        }catch (Exception e){
            logger.info(e.getMessage());
        }
        return result;
    }
}
