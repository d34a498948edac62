/*
 * Handles a request in two steps. The start method turns the loosely typed request body and local
 * head into typed beans through a JSON round trip, copies selected fields into a downstream
 * 11002000080/86 request body, checks two required fields, and returns everything in a map with
 * code and msg. The second method takes that map plus a result map holding the downstream response
 * under "t11002000080_86_bspResp", and builds the reply. That reply is a validation failure, a
 * success with OPERATION_RESULT "0", or a failure carrying the downstream code and message.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11002000002_25_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000002_25_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000080_86_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000080_86_ReqBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000002_25_Flow", async = false, lableType = LableType.MS)
public class T11002000002_25_Flow {
    private static final Logger logger = LoggerFactory.getLogger(T11002000002_25_Flow.class);

    /**
     * Supplies the code and message text for validation failures and the return info placed in a
     * successful response head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    @Logic(description = "二维码扫码登录  服务码 11002000002 场景码 25 开始", transaction = true)
    public Map<String, Object> signIn_11002000002_25_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000002_25_ReqBody> request) throws JsonProcessingException {
        // ConcurrentHashMap rejects null values, so a request with a missing SYS_HEAD or APP_HEAD
        // makes the put calls below throw NullPointerException.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper mapper = new ObjectMapper();

        // BODY and LOCAL_HEAD are read as raw maps; serializing each to JSON and parsing it back
        // yields the typed beans used from here on.
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();

        String jsonString = JSON.toJSONString(bodyMpap);
        //将json字符串转比报文
        T11002000002_25_ReqBody reqBody = JSON.parseObject(jsonString, T11002000002_25_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        //http 实体需要的接口
        T11002000080_86_ReqBody t11002000080_86_reqBody = new T11002000080_86_ReqBody();
        // Fields are copied one to one, except that the request's CARD_NO goes into
        // CARD_OR_ACCT_NO.
        t11002000080_86_reqBody.setOPERATION_TYPE(reqBody.getOPERATION_TYPE());

        //二维码支付标志
        t11002000080_86_reqBody.setQR_PAY_FLAG(reqBody.getQR_PAY_FLAG());

        //客户编号
        t11002000080_86_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());

        //主卡卡号
        t11002000080_86_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());

        //客户名称
        t11002000080_86_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());

        //交易类型
        t11002000080_86_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());

        //批次号
        t11002000080_86_reqBody.setBATCH_NO(reqBody.getBATCH_NO());

        // signIn_11002000002_25 later reads these keys back, along with "code" and "msg".
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        param.put("t11002000080_86_reqBody", t11002000080_86_reqBody);

        //业务检查  放到 param 当中
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Selecting the PARAM_NULL code first makes getMsgContent and getCode below return that
        // code's text and value.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        //业务检查
        //非空判断

        if (StringUtils.isEmpty(reqBody.getOPERATION_TYPE())) {
            msg = "OPERATION_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getQR_PAY_FLAG())) {
            msg = "QR_PAY_FLAG" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code", code);
            param.put("msg", msg);
            return param;
        }

        // Reached only when both checks pass, so code and msg keep the SUCCESS values.
        param.put("code", code);
        param.put("msg", msg);
        return param;
    }

    @Logic(description = "二维码扫码登录  服务码 11002000002 场景码 25 结束", transaction = true)
    @FlowLog(description = "二维码扫码登录", serviceCode = "11002000002", serviceScene = "25", primaryKeyBelongClass = T11002000002_25_Flow.class)
    public BspResp<MidRespLocalHead, T11002000002_25_RespBody> signIn_11002000002_25(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11002000002_25_RespBody> resultResp = new BspResp<>();

        // The request's local head is copied into the response head so its values are echoed back.
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        //业务报文
        T11002000002_25_RespBody t11002000002_25_respBody = new T11002000002_25_RespBody();
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // A failed start check returns here, before the result map is read.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return BspResp.failure(code, msg, midRespLocalHead, t11002000002_25_respBody);
        }
        // If the result map lacks this key, the cast yields null and the getCode call below
        // throws.
        T11002000080_86_BspResp t11002000080_86_bspResp = (T11002000080_86_BspResp) result.get("t11002000080_86_bspResp");


        String code1 = t11002000080_86_bspResp.getCode();
        t11002000080_86_bspResp.getBODY();
        // "000000" is the only downstream code treated as success; any other code falls through to
        // the failure return.
        if ("000000".equals(code1)) {
            t11002000002_25_respBody.setOPERATION_RESULT("0");//操作成功
            // The new response's SYS_HEAD is used directly, and its RET is filled with
            // codeMsgServer's success entries.
            RespSysHead resultHead = resultResp.getSYS_HEAD();
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            resultHead.setRET(codeMsgServer.getSuccesRets());

            resultResp.setBODY(t11002000002_25_respBody);
            return resultResp;
        }
        // The failure message joins the downstream system name, the downstream message and its
        // global sequence number, with no separators. It reuses the downstream local head and
        // sends no body.
        return BspResp.failure(code1, BspRespChanMidSystem.CPVO_SYSTEM.getSystemName() + t11002000080_86_bspResp.getMsg() + t11002000080_86_bspResp.getSYS_HEAD().getGLOBAL_SEQ_NO(), t11002000080_86_bspResp.getLOCAL_HEAD(), null);
    }
}
