/*
 * Adapts a flow engine's map-based calls into typed calls on the injected NeciServer. Each flow
 * method takes three header objects and one request body out of param by fixed string keys, makes
 * one NeciServer call, stores the response in result under a key ending in _bspResp, and returns
 * the same result map it was given. Because result is passed from flow to flow, one flow can read
 * what an earlier one stored: the 70 flow reuses the 65 response, so the 65 flow must run first on
 * the same result map for that reuse to happen. Every method catches any exception, logs only its
 * message and still returns result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.service.T11002000019_55_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_55_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_56_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_56_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_57_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_57_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_70_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_71_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_71_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Holds no per-request state: its only instance fields are the logger and the injected server, and
 * all request data travels through the param and result maps passed to each call.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/NeciFlowServer", async = false, lableType = LableType.MS)
public class NeciFlowServer {

    /**
     * Receives only the message text of each exception caught by the flow methods, not the stack
     * trace.
     */
    private static final Logger logger = LoggerFactory.getLogger(NeciFlowServer.class);

    /**
     * Injected by Spring; every flow method hands its backend call to this object and does little
     * more than unpack and store map entries around it.
     */
    @Autowired
    private NeciServer neciServer;

    @Logic(description = "客户信息修改  场景码11002000019 服务码56", transaction = true)
    public Map<String, Object> T11002000019_56_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Unpacking, the server call and the put all sit inside the try, so a null param, an entry
        // of the wrong type or a failing server call all end the same way: result comes back
        // without the 56 response key.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000019_56_ReqBody t11002000019_56_reqBody = (T11002000019_56_ReqBody) param.get("t11002000019_56_reqBody");
            // The body is not checked for null here, so a missing entry is passed to the server as
            // null.
            T11002000019_56_BspResp t11002000019_56_bspResp = neciServer.getT11002000019_56_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000019_56_reqBody);
            result.put("t11002000019_56_bspResp", t11002000019_56_bspResp);
        } catch (Exception e) {
            // The method still returns normally after this, so a caller can only detect failure by
            // the absence of the response key.
            logger.info(e.getMessage());
        }

        // This is the same map object the caller passed in, so the put above is visible to anyone
        // else holding that map.
        return result;
    }

    @Logic(description = "客户信息创建  场景码11002000019 服务码55", transaction = true)
    public Map<String, Object> T11002000019_55_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000019_55_ReqBody t11002000019_55_reqBody = (T11002000019_55_ReqBody) param.get("t11002000019_55_reqBody");
            // Unlike the other flows here, this one calls a create_ method on the server; the map
            // handling around it is identical.
            T11002000019_55_BspResp t11002000019_55_bspResp = neciServer.create_T11002000019_55_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000019_55_reqBody);
            result.put("t11002000019_55_bspResp", t11002000019_55_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "对公创建客户信息  场景码11002000019 服务码57", transaction = true)
    public Map<String, Object> T11002000019_57_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000019_57_ReqBody t11002000019_57_reqBody = (T11002000019_57_ReqBody) param.get("t11002000019_57_reqBody");
            // A body of the wrong type fails at the cast above with ClassCastException before this
            // call is made, and the catch absorbs it.
            T11002000019_57_BspResp t11002000019_57_bspResp = neciServer.getT11002000019_57_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000019_57_reqBody);
            result.put("t11002000019_57_bspResp", t11002000019_57_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "人客户基本信息查询 交易码:800022-2001,服务码:11003000001,场景码:65", transaction = true)
    public Map<String, Object> T11003000001_65_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_65_ReqBody t11003000001_65_reqBody = (T11003000001_65_ReqBody) param.get("t11003000001_65_reqBody");
            T11003000001_65_BspResp t11003000001_65_bspResp = neciServer.getT11003000001_65_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_65_reqBody);
            // The 70 flow looks up exactly this key in result, so renaming it would silently stop
            // the 65 response from being reused there.
            result.put("t11003000001_65_bspResp", t11003000001_65_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "查询特殊名单标志 判断是否黑名单", transaction = true)
    public Map<String, Object> T11003000001_70_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // If this entry is missing, getLIST_TYPE below throws NullPointerException, which is
            // caught, so no 70 response is stored.
            T11003000001_70_ReqBody t11003000001_70_reqBody = (T11003000001_70_ReqBody) param.get("t11003000001_70_reqBody");

            String listType = t11003000001_70_reqBody.getLIST_TYPE();
            // Stays null unless every condition below holds, in which case the request body is
            // sent exactly as the caller built it.
            T11003000001_65_RespBody t11003000001_65_respBody = null;

            // Reuse needs all four: a 65 response already in result, a LIST_TYPE that StringUtils
            // accepts as non-empty, a LIST_TYPE containing 998 anywhere as a substring, and an
            // empty DQS_GLOBAL_TYPE. For example LIST_TYPE 001,998 with no DQS_GLOBAL_TYPE
            // qualifies, while 001 alone, or any LIST_TYPE once DQS_GLOBAL_TYPE is filled in, does
            // not. The nonEmpty test comes before contains, so contains is only reached once
            // nonEmpty has accepted the value.
            if(result.get("t11003000001_65_bspResp") != null && StringUtils.nonEmpty(listType) && listType.contains("998") && StringUtils.isEmpty(t11003000001_70_reqBody.getDQS_GLOBAL_TYPE())) {
                // The cast expects whoever stored this key to have put a T11003000001_65_BspResp
                // there; any other type throws ClassCastException into the catch.
                T11003000001_65_BspResp t11003000001_65_bspResp = (T11003000001_65_BspResp) result.get("t11003000001_65_bspResp");
                // The body taken from the response may itself be null, and the next check then
                // skips the copy.
                t11003000001_65_respBody = t11003000001_65_bspResp.getBODY();
            }
            // Calls the setters on the request body object taken from param, so the caller's
            // object carries these values afterwards: client name becomes USER_NAME and
            // citizenship becomes NATIONALITY.
            if(t11003000001_65_respBody != null) {
                t11003000001_70_reqBody.setUSER_NAME(t11003000001_65_respBody.getCLIENT_NAME());
                // When the 65 GLOBAL_TYPE is non-empty, DQS_GLOBAL_TYPE stops being empty, so
                // running this flow again on the same body would skip the copy.
                t11003000001_70_reqBody.setDQS_GLOBAL_TYPE(t11003000001_65_respBody.getGLOBAL_TYPE());
                t11003000001_70_reqBody.setDQS_GLOBAL_ID(t11003000001_65_respBody.getGLOBAL_ID());
                t11003000001_70_reqBody.setSEX(t11003000001_65_respBody.getSEX());
                t11003000001_70_reqBody.setNATIONALITY(t11003000001_65_respBody.getCOUNTRY_CITIZEN());
                // 待检查的客户基本信息中需要设置证件类型及证件号码
                t11003000001_70_reqBody.setGLOBAL_ID(t11003000001_65_respBody.getGLOBAL_ID());
                // The certificate type and number from the 65 response are written twice, into the
                // DQS_ fields above and the plain GLOBAL_ fields here.
                t11003000001_70_reqBody.setGLOBAL_TYPE(t11003000001_65_respBody.getGLOBAL_TYPE());
            }

            // Runs whether or not the copy happened, so with no usable 65 data the 70 call goes
            // out with only the caller's own fields.
            T11003000001_70_BspResp t11003000001_70_bspResp = neciServer.getT11003000001_70_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_70_reqBody);
            result.put("t11003000001_70_bspResp", t11003000001_70_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "客户签约概览信息查询", transaction = true)
    public Map<String, Object> T11003000001_71_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000001_71_ReqBody t11003000001_71_reqBody = (T11003000001_71_ReqBody) param.get("t11003000001_71_reqBody");
            // The 71 body is passed through unchecked, like the 56 flow, with no reuse of earlier
            // results.
            T11003000001_71_BspResp t11003000001_71_bspResp = neciServer.getT11003000001_71_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_71_reqBody);
            result.put("t11003000001_71_bspResp", t11003000001_71_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        return result;
    }

    @Logic(description = "ECIF的800022-2003对公客户信息基本查询接口获取客户详细信息", transaction = true)
    public Map<String, Object> T11003000061_08_Flow(
            @LogicParam(description = "参数") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000061_08_ReqBody t11003000061_08_reqBody = (T11003000061_08_ReqBody) param.get("t11003000061_08_reqBody");
            // The response type comes from the bo subpackage, unlike the other responses here, but
            // it is stored the same way under its _bspResp key.
            T11003000061_08_BspResp t11003000061_08_bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000061_08_reqBody);
            result.put("t11003000061_08_bspResp", t11003000061_08_bspResp);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }

        // Returned whether the call succeeded or not; on failure the map simply lacks the 08 key.
        return result;
    }
}
