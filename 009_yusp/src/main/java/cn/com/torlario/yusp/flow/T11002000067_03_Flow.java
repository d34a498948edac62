/*
 * Runs a two-step customer account-closure check for service 11002000067, scene 03. The start
 * method validates the incoming message, looks the customer up through the T11003000001_62 query
 * and stores the typed request parts, the customer class and two prepared downstream request
 * bodies in a map. The end method takes that map as param, together with a result map that must
 * hold T07002000003_21 and T02003000018_20 responses under the keys it reads. From these it
 * decides whether the customer number may be closed. Any early failure travels between the two
 * methods in the map's code and msg entries.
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
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T02003000018_20_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000018_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000018_20_RespBody;
import cn.com.torlario.yusp.mid.service.T07002000003_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000003_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000003_21_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000067_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000067_03_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_62_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_62_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_62_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value="flow/T11002000067_03_Flow", async = false, lableType = LableType.MS)
public class T11002000067_03_Flow {
    private final static Logger logger = LoggerFactory.getLogger(T11002000067_03_Flow.class);
    /**
     * Client for the customer-information service; in this class it is used only for the
     * T11003000001_62 lookup.
     */
    @Autowired
    NeciServer neciServer;
    /**
     * Holds a current return code: the start method sets it to PARAM_NULL before reading getCode
     * and getMsgContent, and the end method reads its success return list.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;



    /**
     * A failed lookup is not thrown; its code and msg are recorded in the returned map for the end
     * method to act on.
     */
    @Logic ( description ="客户销户检查  服务码11002000067 场景码 03 开始",transaction = true)
    public  Map<String,Object> check_11002000067_03_start(@LogicParam(description = "报文")BspReq<MidReqLocalHead, T11002000067_03_ReqBody> request) throws JsonProcessingException {
        // ConcurrentHashMap rejects null keys and values, so SYS_HEAD, APP_HEAD and every value
        // stored below must be present when put.
        Map<String,Object> param = new ConcurrentHashMap();
        //将请求对象放到flow中
        ObjectMapper mapper = new ObjectMapper();
        // BODY and LOCAL_HEAD are cast to maps and round-tripped through fastjson to obtain typed
        // objects, so fields are matched by their JSON names.
        Map<String,String> bodyMap = (Map<String,String>)request.getBODY();
        Map<String,String> midMap = (Map<String,String>)request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMap);
        T11002000067_03_ReqBody reqBody = JSON.parseObject(jsonString, T11002000067_03_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //收集服务参数
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        //对请求本方法参数中必输项检查
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        if (StringUtils.isEmpty(reqBody.getCLIENT_NO())) {
            msg = "CLIENT_NO" +codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            // The map returned here has no custClass and no downstream request bodies, so the end
            // method relies on code being a non-success value to stop before reading them.
            return param;
        }

        // 查询客户统一信息
        T11003000001_62_ReqBody t11003000001_62_reqBody = new T11003000001_62_ReqBody();
        // Query mode 1, CUSTOMER_ID set to CLIENT_NO and QUERY_SUSP_CUS_FLAG 0 are fixed for every
        // call.
        t11003000001_62_reqBody.setQUERY_MODE("1");
        t11003000001_62_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        t11003000001_62_reqBody.setQUERY_SUSP_CUS_FLAG("0");
        T11003000001_62_BspResp t11003000001_62_bspResp =
                neciServer.getT11003000001_62_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_62_reqBody);
        // Only 000000 counts as success here, and only the first element of TARGET_CUST_ARRAY
        // supplies the customer class and global identifiers.
        if("000000".equals(t11003000001_62_bspResp.getCode())) {
            T11003000001_62_RespBody t11003000001_62_respBody = t11003000001_62_bspResp.getBODY();
            List<T11003000001_62_RespBodyArray_TARGET_CUST_ARRAY> targetCustArrays=  t11003000001_62_respBody.getTARGET_CUST_ARRAY();
            String custClass = targetCustArrays.get(0).getCUST_CLASS();
            param.put("custClass",custClass);
            // 查询客户权限
            T07002000003_21_ReqBody t07002000003_21_reqBody = new T07002000003_21_ReqBody();
            t07002000003_21_reqBody.setGLOBAL_ID(targetCustArrays.get(0).getGLOBAL_ID());
            t07002000003_21_reqBody.setGLOBAL_TYPE(targetCustArrays.get(0).getGLOBAL_TYPE());
            // The permission request is only stored at this point; the end method copies its
            // GLOBAL_ID and GLOBAL_TYPE into the reply body.
            param.put("t07002000003_21_reqBody",t07002000003_21_reqBody);
        }else{
            // The downstream code and msg replace the success pair, so the end method returns them
            // as its failure.
            msg = t11003000001_62_bspResp.getMsg();
            code = t11003000001_62_bspResp.getCode();
        }

        // Built after either branch of the lookup, so this request body exists whenever the
        // CLIENT_NO check passed.
        T02003000018_20_ReqBody t02003000018_20_reqBody = new T02003000018_20_ReqBody();
        t02003000018_20_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        param.put("t02003000018_20_reqBody",t02003000018_20_reqBody);

        param.put("code",code);
        param.put("msg",msg);
        return param;
    }

    /**
     * A non-success code from the start step becomes a failure reply with an empty body; otherwise
     * IS_CLOSE_CUST_ID is derived from the downstream responses according to custClass.
     */
    @Logic ( description ="客户销户检查  服务码11002000067 场景码 03 结束",transaction = true)
    @FlowLog(description="客户销户检查",serviceCode="11002000067",serviceScene="03", primaryKeyBelongClass = T11002000067_03_Flow.class)
    public BspResp<MidRespLocalHead,T11002000067_03_RespBody>
    check_11002000067_03(@LogicParam(description = "报文")Map<String,Object> param,
                         Map<String,Object> result){
        BspResp<MidRespLocalHead,T11002000067_03_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The reply's local head starts as a copy of the request local head and is reused for both
        // failure and success replies.
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        T11002000067_03_RespBody t11002000067_03_respBody = new T11002000067_03_RespBody();
        // 查询客户权限
        T07002000003_21_ReqBody t07002000003_21_reqBody = (T07002000003_21_ReqBody)param.get("t07002000003_21_reqBody");

        T11002000067_03_ReqBody reqBody = (T11002000067_03_ReqBody)param.get("reqBody");
        String code =  (String)param.get("code");
        String msg = (String)param.get("msg");
        // This check comes before any downstream response is read, so on an early failure result
        // need not contain them.
        if ( !BspRespChanMidCode.SUCCESS.getCode().equals(code) ) {
            return BspResp.failure(code, msg, midRespLocalHead, t11002000067_03_respBody);
        }
        String custClass = (String)param.get("custClass");
        T07002000003_21_BspResp t07002000003_21_bspResp;
        T02003000018_20_BspResp t02003000018_20_bspResp;
        t11002000067_03_respBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t11002000067_03_respBody.setGLOBAL_ID(t07002000003_21_reqBody.getGLOBAL_ID());
        t11002000067_03_respBody.setGLOBAL_TYPE(t07002000003_21_reqBody.getGLOBAL_TYPE());

        t07002000003_21_bspResp = (T07002000003_21_BspResp) result.get("t07002000003_21_bspResp");
        t02003000018_20_bspResp = (T02003000018_20_BspResp) result.get("t02003000018_20_bspResp");
        // Class 1 needs both downstream responses; any other value, including a missing custClass,
        // uses only the T02003000018_20 response.
        if("1".equals(custClass)) {
            //客户类型为1时，T02003000018_20的允许注销和T07002000003_21的永久注销标志均需为“Y”
            if(!"000000".equals(t02003000018_20_bspResp.getCode())){
                // This check runs first, so when both calls failed the T02003000018_20 code and
                // message are the ones returned.
                return BspResp.failure(t02003000018_20_bspResp.getCode(), t02003000018_20_bspResp.getMsg(), midRespLocalHead, t11002000067_03_respBody);
            }
            T02003000018_20_RespBody t02003000018_20_respBody = t02003000018_20_bspResp.getBODY();

            if(!"000000".equals(t07002000003_21_bspResp.getCode())){
                return BspResp.failure(t07002000003_21_bspResp.getCode(), t07002000003_21_bspResp.getMsg(), midRespLocalHead, t11002000067_03_respBody);
            }
            T07002000003_21_RespBody t07002000003_21_respBody = t07002000003_21_bspResp.getBODY();

            // Both flags must be exactly Y. For example, PERM_CANCEL_FLAG Y with ALLOW_LOGOUT N
            // gives N, and CLOSE_REASON is still taken from the T07002000003_21 REASON.
            if("Y".equals(t07002000003_21_respBody.getPERM_CANCEL_FLAG())
                    && "Y".equals(t02003000018_20_respBody.getALLOW_LOGOUT()))    {
                t11002000067_03_respBody.setIS_CLOSE_CUST_ID("Y");
            }else {
                t11002000067_03_respBody.setIS_CLOSE_CUST_ID("N");
                t11002000067_03_respBody.setCLOSE_REASON(t07002000003_21_respBody.getREASON());
            }
        } else {
            //其他客户类型以T02003000018_20返回的允许注销为准
            if(!"000000".equals(t02003000018_20_bspResp.getCode())){
                return BspResp.failure(t02003000018_20_bspResp.getCode(), t02003000018_20_bspResp.getMsg(), midRespLocalHead, t11002000067_03_respBody);
            }
            T02003000018_20_RespBody t02003000018_20_respBody = t02003000018_20_bspResp.getBODY();
            // ALLOW_LOGOUT is passed through as returned, so values other than Y or N reach the
            // reply unchanged.
            t11002000067_03_respBody.setIS_CLOSE_CUST_ID(t02003000018_20_respBody.getALLOW_LOGOUT());
        }
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // A success reply takes its RET from codeMsgServer, not from either downstream response.
        resultHead.setRET(codeMsgServer.getSuccesRets()) ;
        resultResp.setBODY(t11002000067_03_respBody);
        return resultResp;
    }



}
