/*
 * Answers an account and customer inquiry keyed by account number, in three steps that share two
 * maps: param, which the start step fills with the typed request heads, a validation code and
 * message, and three prepared downstream request bodies, and result, which holds the downstream
 * responses under keys such as t11003000007_68_bspResp. The start step must run first, and the 65
 * step needs the 68 response already in result because it takes the customer number from it. The
 * final step checks the 68, 65 and 43 responses in that order, copies their fields into one
 * T11003000001_85_RespBody, and returns a failure at the first check that does not pass.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T07003000001_43_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_43_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_43_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_85_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_85_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_68_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_68_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_68_RespBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 账户客户信息
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000001_85_Flow", async = false, lableType = LableType.MS)
public class T11003000001_85_Flow {

    /**
     * Sends the customer query (scene 65) in T11003000001_65_Flow.
     */
    @Autowired
    private NeciServer neciServer;//客户信息服务

    @Autowired
    private NcbsServer ncbsServer;

    @Autowired
    private CodeMsgServer codeMsgServer;//应答码转换服务;

    private static final Logger logger = LoggerFactory.getLogger(T11003000001_85_Flow.class);



    /**
     * Builds the param map for the later steps and validates ACCT_NO; it never calls a downstream
     * service itself.
     */
    @Logic(description = "账户客户信息开始" ,transaction = true)
    public Map<String,Object> searchinfo_11003000001_85_start(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead,T11003000001_85_ReqBody> request
            ) throws JsonProcessingException {
        Map<String,Object> param = new ConcurrentHashMap<>();


        ObjectMapper mapper = new ObjectMapper();
        // BODY and LOCAL_HEAD come in as plain maps; each is written to JSON text and parsed back
        // with fastjson, which maps the keys onto the bean fields of the same name.
        Map<String, String> reqBodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midReqLocalHeadMap = (Map<String, String>) request.getLOCAL_HEAD();

        String jsonString = JSON.toJSONString(reqBodyMap);
        T11003000001_85_ReqBody reqBody = JSON.parseObject(jsonString, T11003000001_85_ReqBody.class);

        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        jsonString = JSON.toJSONString(midReqLocalHeadMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);

        //由账号查询 基本账户信息
        T11003000007_68_ReqBody t11003000007_68_reqBody = new T11003000007_68_ReqBody();
        // The one input ACCT_NO is used twice: as BASE_ACCT_NO for the account query here and as
        // CARD_NO for the 43 query.
        t11003000007_68_reqBody.setBASE_ACCT_NO(reqBody.getACCT_NO());

        param.put("t11003000007_68_reqBody",t11003000007_68_reqBody);


        T11003000001_65_ReqBody t11003000001_65_reqBody = new T11003000001_65_ReqBody();
        // CUSTOMER_ID stays unset here because it is only known after the account query answers;
        // T11003000001_65_Flow fills it in.
        t11003000001_65_reqBody.setQUERY_MODE("1");//1-根据ECIF客户号

        param.put("t11003000001_65_reqBody",t11003000001_65_reqBody);

        T07003000001_43_ReqBody t07003000001_43_reqBody = new T07003000001_43_ReqBody();
        t07003000001_43_reqBody.setCARD_NO(reqBody.getACCT_NO());
        param.put("t07003000001_43_reqBody",t07003000001_43_reqBody);

        // Starts as success, so when ACCT_NO is present the final step goes on to the downstream
        // responses.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        //检查非空字段

        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // Example: an empty ACCT_NO gives msg "ACCT_NO" followed by the message text codeMsgServer
        // returns after setCode with PARAM_NULL's name, and that code; searchinfo_11003000001_85
        // then sees a non-success code and returns a failure with an empty body.
        if(StringUtils.isEmpty(reqBody.getACCT_NO())){
            msg = "ACCT_NO" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        param.put("code",code);
        param.put("msg",msg);
        return param;
    }

    //调用人客户基本信息查询，获取人客户信息。交易码:800022-2001,服务码:11003000001,场景码:65
    @Logic(description = "人客户基本信息查询 交易码:800022-2001,服务码:11003000001,场景码:65" ,transaction = true)
    public Map<String, Object> T11003000001_65_Flow(
            @LogicParam(description = "参数")Map<String, Object> param,
            Map<String,Object> result) throws Exception {
        try {
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");

            // Precondition: result must already hold the 68 response; if it does not, the cast or
            // getBODY fails and the catch below handles it.
            T11003000007_68_BspResp t11003000007_68_bspResp = (T11003000007_68_BspResp) result.get("t11003000007_68_bspResp");
            T11003000007_68_RespBody t11003000007_68_respBody = t11003000007_68_bspResp.getBODY();

            T11003000001_65_ReqBody t11003000001_65_reqBody = (T11003000001_65_ReqBody) param.get("t11003000001_65_reqBody");
            // The account's CLIENT_NO becomes the customer id for the query in mode 1 set in the
            // start step.
            t11003000001_65_reqBody.setCUSTOMER_ID(t11003000007_68_respBody.getCLIENT_NO());
            param.put("t11003000001_65_reqBody",t11003000001_65_reqBody);


            //调用交易
            T11003000001_65_BspResp t11003000001_65_bspResp = neciServer.getT11003000001_65_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000001_65_reqBody);
            result.put("t11003000001_65_bspResp", t11003000001_65_bspResp);
        } catch (Exception e) {
            // Exceptions are logged at info level and not rethrown, so on any failure result is
            // returned without the t11003000001_65_bspResp key.
            logger.info(e.getMessage());
        }
        return result;
    }



    /**
     * Merges the three downstream responses into the reply; the order of checks decides which
     * failure code the caller sees when several responses are bad.
     */
    @Logic(description = "账户客户信息结束" ,transaction = true)
    @FlowLog(
            description = "账户客户信息结束",
            serviceCode = "1003000001", serviceScene = "85", primaryKeyBelongClass = T11003000001_85_Flow.class
            )
    public BspResp<MidRespLocalHead, T11003000001_85_RespBody> searchinfo_11003000001_85(
            @LogicParam(description = "报文")Map<String,Object> param,
            Map<String,Object> result) {


        BspResp<MidRespLocalHead, T11003000001_85_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");

        //初始化本地head
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The request's local head is copied into the response head first so that every failure
        // return below echoes it too.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        //初始化响应报文
        T11003000001_85_RespBody t11003000001_85_respBody = new T11003000001_85_RespBody();
        new ArrayList<>();

        //初始应答报文
        RetInfo retInfo = new RetInfo();
        retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
        retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());

        String code = (String) param.get("code");
        String msg =(String) param.get("msg");

        // A non-success code from the start step is passed through unchanged, before any
        // downstream response is read.
        if(!(BspRespChanMidCode.SUCCESS.getCode().equals(code))){
            return BspResp.failure(code,msg,midRespLocalHead,t11003000001_85_respBody);
        }

        //基本账户信息查询
        T11003000007_68_BspResp t11003000007_68_bspResp = (T11003000007_68_BspResp) result.get("t11003000007_68_bspResp");
        T11003000007_68_RespBody t11003000007_68_respBody = t11003000007_68_bspResp.getBODY();
        // Only code "000000" together with a non-null body counts as success; any other code, or a
        // null body, returns the 68 response's own code and message.
        if("000000".equals(t11003000007_68_bspResp.getCode()) && null!=t11003000007_68_bspResp.getBODY()){
        }else {
            return BspResp.failure(t11003000007_68_bspResp.getCode(),t11003000007_68_bspResp.getMsg(),midRespLocalHead,t11003000001_85_respBody);
        }
        // Some fields change names on the way: LOST_STATUS goes to LOSS_STATUS and IS_STOP_PAY to
        // STOP_PAY_FLAG.
        t11003000001_85_respBody.setACCT_NO(t11003000007_68_respBody.getBASE_ACCT_NO());
        t11003000001_85_respBody.setACCT_NAME(t11003000007_68_respBody.getCH_CLIENT_NAME());
        t11003000001_85_respBody.setACCT_CLASS(t11003000007_68_respBody.getACCT_CLASS());
        t11003000001_85_respBody.setACCT_STATUS(t11003000007_68_respBody.getACCT_STATUS());
        t11003000001_85_respBody.setCARD_MEDIUM(t11003000007_68_respBody.getCARD_MEDIUM());
        t11003000001_85_respBody.setCLIENT_NO(t11003000007_68_respBody.getCLIENT_NO());
        t11003000001_85_respBody.setCARD_STATUS(t11003000007_68_respBody.getCARD_STATUS());
        t11003000001_85_respBody.setLOSS_STATUS(t11003000007_68_respBody.getLOST_STATUS());
        t11003000001_85_respBody.setSTOP_PAY_FLAG(t11003000007_68_respBody.getIS_STOP_PAY());


        //人客户基本信息查询
        T11003000001_65_BspResp t11003000001_65_bspResp = (T11003000001_65_BspResp) result.get("t11003000001_65_bspResp");
        T11003000001_65_RespBody t11003000001_65_respBody = t11003000001_65_bspResp.getBODY();
        // Example: code "000000" with an empty C_GLOBAL_INFO_ARRAY gives failure ECIF000001 with
        // the ECIF system code and a "customer not found" text; any other code is returned with
        // the 65 response's own message. Failures here carry a body that already holds the account
        // fields set above.
        if("000000".equals(t11003000001_65_bspResp.getCode()) && CollectionUtils.nonEmpty(t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY()) ){
        }else if ( ! "000000".equals(t11003000001_65_bspResp.getCode())){
            return BspResp.failure(t11003000001_65_bspResp.getCode(),t11003000001_65_bspResp.getMsg(),midRespLocalHead,t11003000001_85_respBody);
        }else {
            return BspResp.failure("ECIF000001",BspRespChanMidSystem.ECIF_SYSTEM.getSystemCode()+"交易码:800022-2001,服务码:11003000001,场景码:65,查询不到客户信息",midRespLocalHead,t11003000001_85_respBody);
        }

        // Only the first entry of C_GLOBAL_INFO_ARRAY is used; any further entries are ignored.
        t11003000001_85_respBody.setSTART_DATE(t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY().get(0).getEFFECT_DATE());
        t11003000001_85_respBody.setEND_DATE(t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY().get(0).getEXPIRY_DATE());
        t11003000001_85_respBody.setGLOBAL_ID(t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY().get(0).getGLOBAL_ID());
        t11003000001_85_respBody.setGLOBAL_TYPE(t11003000001_65_respBody.getC_GLOBAL_INFO_ARRAY().get(0).getGLOBAL_TYPE());
        t11003000001_85_respBody.setMOBILE(t11003000001_65_respBody.getRESERV_MOBILE());

        //人脸识别信息查询
        T07003000001_43_BspResp t07003000001_43_bspResp = (T07003000001_43_BspResp) result.get("t07003000001_43_bspResp");
        T07003000001_43_RespBody t07003000001_43_respBody = t07003000001_43_bspResp.getBODY();
        // The face-recognition query (43) is checked last, so a 43 failure is reported only when
        // the account and customer queries both succeeded.
        if("000000".equals(t07003000001_43_bspResp.getCode()) && null!=t07003000001_43_bspResp.getBODY()) {
        }else {
            return BspResp.failure(t07003000001_43_bspResp.getCode(),t07003000001_43_bspResp.getMsg(),midRespLocalHead,t11003000001_85_respBody);
        }
        // FACE_FLAG is the last field filled and becomes CHECK_FLAG in the reply.
        t11003000001_85_respBody.setCHECK_FLAG(t07003000001_43_respBody.getFACE_FLAG());



        //赋值应答头
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setBODY(t11003000001_85_respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);

        //设置成功应答码
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t11003000001_85_respBody);
        return resultResp;
    }

}
