/*
 * Each flow method reads the system head, application head and local head from the request map
 * under the fixed keys "reqSysHead", "reqAppHead" and "midReqLocalHead", plus a request body under
 * its own lower-case key. It hands all four to the matching method of the injected EbakServer and
 * stores the response in the caller's result map under the body key with "reqBody" replaced by
 * "bspResp". The same result map that was passed in is returned, so several flows can fill one
 * shared map. Any exception is caught and only its message is logged, so a failed call shows up as
 * a missing response key, not as a thrown error.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.EbakServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.service.T07002000002_33_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_26_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_40_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_40_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_41_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_42_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_43_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_43_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_19_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000028_06_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000028_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000029_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000029_02_ReqBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_inBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_out;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/EbakFlowServer", async = false, lableType = LableType.MS)
public class EbakFlowServer {
    /**
     * Used only to record the messages of exceptions caught in the flows, at info level.
     */
    private static final Logger logger = LoggerFactory.getLogger(EbakFlowServer.class);
    /**
     * Injected by Spring and shared by every flow of this service; each flow delegates the actual
     * request to one of its methods and adds no processing of its own.
     */
    @Autowired
    private EbakServer ebakServer;

    /**
     * 个人信息网银签约查询 交易码34038 场景码11003000012 服务码04
     */
    @Logic(description = "个人信息网银签约查询 交易码34038 场景码11003000012 服务码04", transaction = true)
    public Map<String,Object> T11003000012_04_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                           Map<String,Object> result) throws Exception {
        // The whole body sits in one try block, so a failure at any step leaves result exactly as
        // the caller passed it in.
        try {
            // A missing key yields null, which is passed on to ebakServer as is; a value of
            // another type throws ClassCastException, which the catch below absorbs.
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // The body is not checked for null in this flow, so a missing body still reaches
            // ebakServer, unlike in the flows from 11002000006_40 on.
            T11003000012_04_inBody t11003000012_04_reqBody=(T11003000012_04_inBody)param.get("t11003000012_04_reqBody");
            // The response here is a bo output type rather than a BspResp subtype, yet it is
            // stored under the same "_bspResp" style of key as the others.
            T11003000012_04_out t11003000012_04_out = ebakServer.getT11003000012_04_out(reqSysHead, reqAppHead, midReqLocalHead, t11003000012_04_reqBody);
            // Callers must read the response under exactly this key, with the lower-case "t"
            // prefix.
            result.put("t11003000012_04_bspResp",t11003000012_04_out);

        } catch (Exception e) {
            // Only the message is logged, with no stack trace, and no exception is thrown to the
            // caller; after a failure, check whether the response key is present in the returned
            // map.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 个人网银签约 交易码34001 场景码11002000006 服务码41
     */
    @Logic(description = "个人网银签约 交易码34001 场景码11002000006 服务码41", transaction = true)
    public Map<String,Object> T11002000006_41_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                  Map<String,Object> result) throws Exception {
        // As in the other flows, the casts and the call share one try block, so a wrong type under
        // any of the four keys stops the call before ebakServer is reached.
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000006_41_ReqBody t11002000006_41_reqBody=(T11002000006_41_ReqBody)param.get("t11002000006_41_reqBody");
            // The body is passed without a null check; what happens with a null body depends on
            // ebakServer.
            T11002000006_41_BspResp  t11002000006_41_bspResp = ebakServer.getT11002000006_41_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_41_reqBody);
            result.put("t11002000006_41_bspResp",t11002000006_41_bspResp);

        } catch (Exception e) {
            // A failure here leaves "t11002000006_41_bspResp" absent from the returned map.
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * 账户签约维护(11002000006) 网银加挂/签约二三类户(26)
     */
    @Logic(description = "账户签约维护(11002000006) 网银加挂/签约二三类户(26)", transaction = true)
    public Map<String,Object> T11002000006_26_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                    Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000006_26_ReqBody t11002000006_26_reqBody=(T11002000006_26_ReqBody)param.get("t11002000006_26_reqBody");
            // The response is held as the general BspResp type, not a subtype specific to this
            // transaction, so callers reading the key get only the base type.
            BspResp t11002000006_26_bspResp = ebakServer.get11002000006_26_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_26_reqBody);
            // Stored even when ebakServer returns null, in which case the key is present with a
            // null value.
            result.put("t11002000006_26_bspResp",t11002000006_26_bspResp);
        } catch (Exception e){
            // The error is reduced to a log line; the method still returns normally.
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * 个人网银签约查询(11003000012) 19  交易码340021
     */
    @Logic(description = "个人网银签约查询(11003000012) 19  交易码340021", transaction = true)
    public Map<String,Object> T11003000012_19_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                  Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000012_19_ReqBody t11003000012_19_reqBody=(T11003000012_19_ReqBody)param.get("t11003000012_19_reqBody");
            // The local variable name differs in case from the map key, but the key used is the
            // lower-case "t11003000012_19_bspResp".
            T11003000012_19_BspResp t11003000012_19_BspResp = ebakServer.getT11003000012_19_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000012_19_reqBody);
            result.put("t11003000012_19_bspResp",t11003000012_19_BspResp);
        } catch (Exception e){
            // Only the message is recorded, and the result comes back without the response key.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 个人客户已加挂信息查询(11003000029) 02
     */
    @Logic(description = "个人客户已加挂信息查询(11003000029) 02  ", transaction = true)
    public Map<String,Object> T11003000029_02_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                 Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000029_02_ReqBody t11003000029_02_reqBody=(T11003000029_02_ReqBody)param.get("t11003000029_02_reqBody");
            // The response goes into result unchanged; this class does no checking or mapping of
            // its contents.
            T11003000029_02_BspResp t11003000029_02_BspResp = ebakServer.getT11003000029_02_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000029_02_reqBody);
            result.put("t11003000029_02_bspResp",t11003000029_02_BspResp);
        } catch (Exception e){
            // Failures are not rethrown, so the method's declared throws clause is never exercised
            // by this body.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 个人网银信息管理(11002000041) 个人账户加挂解挂(03)
     */
    @Logic(description = "个人网银信息管理(11002000041) 个人账户加挂解挂(03)", transaction = true)
    public Map<String,Object> T11002000041_03_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                  Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000041_03_ReqBody  t11002000041_03_reqBody=(T11002000041_03_ReqBody)param.get("t11002000041_03_reqBody");
            // Unlike most calls here, this ebakServer method name has no "T" prefix; a rename on
            // either side must be matched.
            T11002000041_03_BspResp t11002000041_03_BspResp = ebakServer.get11002000041_03_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000041_03_reqBody);
            result.put("t11002000041_03_bspResp",t11002000041_03_BspResp);
        } catch (Exception e){
            // A swallowed exception leaves "t11002000041_03_bspResp" missing from the map.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 企业网银签约维护/解约 (11002000006_40)
     */
    @Logic(description = "企业网银签约维护/解约 (11002000006_40)", transaction = true)
    public Map<String,Object> T11002000006_40_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                   Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            // This copies BRANCH_ID into SOURCE_BRANCH_NO on the head object taken from param, so
            // the change is visible to the caller and to any later flow that reads the same head.
            // It runs before the body check, so the head is changed even when no call is made. A
            // null head throws a NullPointerException here, which the catch absorbs.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000006_40_ReqBody  t11002000006_40_reqBody=(T11002000006_40_ReqBody)param.get("t11002000006_40_reqBody");
            // With no body under "t11002000006_40_reqBody", nothing is sent and result is returned
            // without a response key, the same outcome as a failure.
            if(t11002000006_40_reqBody!=null){
                T11002000006_40_BspResp t11002000006_40_BspResp = ebakServer.get11002000006_40_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_40_reqBody);
                result.put("t11002000006_40_bspResp",t11002000006_40_BspResp);
            }

        } catch (Exception e){
            // A null head or a failed call both end up here; neither is reported to the caller
            // except through the log.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 个人网银签约维护 (11002000006_42)
     */
    @Logic(description = "个人网银签约维护(11002000006_42)", transaction = true)
    public Map<String,Object> T11002000006_42_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                   Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            // The same branch copy as in the 11002000006_40 flow; it must come before the call so
            // that ebakServer sees the source branch filled in.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000006_42_ReqBody  t11002000006_42_reqBody=(T11002000006_42_ReqBody)param.get("t11002000006_42_reqBody");
            // A missing body skips the call silently; only the branch copy above has taken effect.
            if(t11002000006_42_reqBody!=null){
                T11002000006_42_BspResp t11002000006_42_BspResp = ebakServer.get11002000006_42_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_42_reqBody);
                result.put("t11002000006_42_bspResp",t11002000006_42_BspResp);
            }

        } catch (Exception e){
            // Only the message is logged, so the cause of a missing "t11002000006_42_bspResp" has
            // to be found in the log.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 中小企业网银签约维护(11002000006_43)
     */
    @Logic(description = "中小企业网银签约维护(11002000006_43)", transaction = true)
    public Map<String,Object> T11002000006_43_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                  Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            // The head is changed in place, not copied, and the change stays on the object in
            // param after this method returns.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11002000006_43_ReqBody  t11002000006_43_reqBody=(T11002000006_43_ReqBody)param.get("t11002000006_43_reqBody");
            // When the body is absent, no ebakServer call is made and no key is added.
            if(t11002000006_43_reqBody!=null){
                T11002000006_43_BspResp t11002000006_43_BspResp = ebakServer.get11002000006_43_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_43_reqBody);
                result.put("t11002000006_43_bspResp",t11002000006_43_BspResp);
            }

        } catch (Exception e){
            // Errors from the cast, the branch copy or the call all end here, and result is
            // returned as far as it was filled.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 客户账号变更(07002000002_33)
     */
    @Logic(description = "客户账号变更(07002000002_33)", transaction = true)
    public Map<String,Object> T07002000002_33_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                   Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            // The branch copy is applied to this customer account change as well, on the head
            // shared through param.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T07002000002_33_ReqBody  t07002000002_33_reqBody=(T07002000002_33_ReqBody)param.get("t07002000002_33_reqBody");
            // A null body returns result untouched apart from the head change above.
            if(t07002000002_33_reqBody!=null){
                T07002000002_33_BspResp t07002000002_33_BspResp = ebakServer.getT07002000002_33_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t07002000002_33_reqBody);
                result.put("t07002000002_33_bspResp",t07002000002_33_BspResp);
            }

        } catch (Exception e){
            // The exception is swallowed and the method returns normally.
            logger.info(e.getMessage());
        }
        return result;
    }
    /**
     * 企业网银签约查询(11003000012_05)
     */
    @Logic(description = "企业网银签约查询(11003000012_05)", transaction = true)
    public Map<String,Object> T11003000012_05_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                  Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            // SOURCE_BRANCH_NO takes whatever BRANCH_ID holds, including null, since the value is
            // not checked.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000012_05_ReqBody  t11003000012_05_reqBody=(T11003000012_05_ReqBody)param.get("t11003000012_05_reqBody");
            // Without "t11003000012_05_reqBody" the query is skipped and no response key is
            // written.
            if(t11003000012_05_reqBody!=null){
                T11003000012_05_BspResp t11003000012_05_BspResp = ebakServer.getT11003000012_05_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000012_05_reqBody);
                result.put("t11003000012_05_bspResp",t11003000012_05_BspResp);
            }

        } catch (Exception e){
            // A failed query shows only as a log line and a missing key.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 企业客户已加挂账户信息(11003000028_06)
     */
    @Logic(description = "企业客户已加挂账户信息(11003000028_06)", transaction = true)
    public Map<String,Object> T11003000028_06_Flow(@LogicParam(description = "报文") Map<String,Object> param,
                                                 Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            // As in the other flows that copy the branch, this mutation happens before the body
            // check, so it runs even when the call is skipped.
            reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            T11003000028_06_ReqBody t11003000028_06_reqBody=(T11003000028_06_ReqBody)param.get("t11003000028_06_reqBody");
            // Only a non-null body leads to the ebakServer call; otherwise result is returned as
            // given.
            if(t11003000028_06_reqBody!=null){
                T11003000028_06_BspResp t11003000028_06_bspResp = ebakServer.getT11003000028_06_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000028_06_reqBody);
                result.put("t11003000028_06_bspResp",t11003000028_06_bspResp);
            }

        } catch (Exception e){
            // The last of the flows that swallow errors; all of them return result, never null.
            logger.info(e.getMessage());
        }
        return result;
    }

}
