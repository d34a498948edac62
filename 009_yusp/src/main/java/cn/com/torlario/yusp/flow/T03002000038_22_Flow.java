/*
 * Runs a two-step delayed-transfer cancellation flow through a start method and an end method. The
 * start method turns the incoming request into typed headers and a body, then builds request
 * bodies for service 01001000007 scene 10 and service 03002000038 scene 21 and puts everything
 * into a parameter map. The end method receives that map plus a result map, which must contain the
 * two downstream responses under fixed keys. It returns a failure only when both downstream calls
 * failed, and a success response otherwise, so the key names written in the start method must
 * match those read in the end method.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01001000007_10_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000007_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_21_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_22_RespBody;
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
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03002000038_22_Flow", async = false, lableType = LableType.MS)
public class T03002000038_22_Flow {
    
    private static final Logger logger = LoggerFactory.getLogger(T03002000038_22_Flow.class);
    
    /**
     * Supplies the standard success return entries placed in the response system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    
    /**
     * Only prepares data and returns it in a map; it calls no service itself. The keys it writes
     * ("midReqLocalHead", "cancleType" and the two downstream request bodies) are the contract
     * read later by the end method and the result producers.
     */
    @Logic(description = "延迟转账撤销  服务码 03002000038 场景码 22 开始", transaction = true)
    public Map<String, Object> t03002000038_22_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T03002000038_22_ReqBody> request) throws JsonProcessingException {
        // 新建参数map
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        //转换成map,方便替换掉对象中的值
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        
        String jsonString = JSON.toJSONString(bodyMpap);
        T03002000038_22_ReqBody reqBody = JSON.parseObject(jsonString, T03002000038_22_ReqBody.class);
        
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
    
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
    
        T01001000007_10_ReqBody t01001000007_10_ReqBody = new T01001000007_10_ReqBody();
        // 交易参考号
        t01001000007_10_ReqBody.setREFERENCE(reqBody.getTRAN_REF_NO());
        // 账号
        t01001000007_10_ReqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
        
        // Copies the card number, both branch identification codes, the system trace number and
        // the transaction time from the incoming body.
        T03002000038_21_ReqBody t03002000038_21_reqBody = new T03002000038_21_ReqBody();
        t03002000038_21_reqBody.setCARD_NO(reqBody.getCARD_NO());
        t03002000038_21_reqBody.setA_BRANCH_IDENT_CODE(reqBody.getA_BRANCH_IDENT_CODE());
        t03002000038_21_reqBody.setS_BRANCH_IDENT_CODE(reqBody.getS_BRANCH_IDENT_CODE());
        // 系统跟踪号
        t03002000038_21_reqBody.setSYSTEM_FOLLOW_NO(reqBody.getSYSTEM_FOLLOW_NO());
        // 交易时间
        t03002000038_21_reqBody.setTRANS_TIME(reqBody.getTRANS_TIME());
        
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        // 本地报文
        param.put("midReqLocalHead", midReqLocalHead);
         
        // 服务码 01001000007 场景码 10 请求报文
        param.put("t01001000007_10_ReqBody", t01001000007_10_ReqBody);
          
        // 转账交易撤销报文
        param.put("t03002000038_21_reqBody", t03002000038_21_reqBody);
        // 转账撤销是否特殊处理
        String cancleType = String.valueOf(reqBody.getCANCLE_TYPE());
        param.put("cancleType",cancleType);
        return param;
    }
    
    @Logic(description = "延迟转账撤销  服务码 03002000038 场景码 22 结束", transaction = true)
    @FlowLog(description = "延迟转账撤销", serviceCode = "03002000038", serviceScene = "22", primaryKeyBelongClass = T03002000038_22_Flow.class)
    public BspResp<MidRespLocalHead, T03002000038_22_RespBody> t03002000038_22(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        
        BspResp<MidRespLocalHead, T03002000038_22_RespBody> resultResp = new BspResp<>();
        //先从入参中获取本地报文头
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The response local head starts as a field copy of the request local head kept in param.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
   
        T03002000038_22_RespBody t03002000038_22_RespBody = new T03002000038_22_RespBody();
        //转账撤销是否特殊处理
        String cancleType = (String) param.get("cancleType");
        
        T01001000007_10_BspResp t01001000007_10_bspResp =(T01001000007_10_BspResp) result.get("t01001000007_10_bspResp");
        T03002000038_21_BspResp t03002000038_21_bspResp =(T03002000038_21_BspResp) result.get("t03002000038_21_bspResp");
    
        // Fails only when neither code equals "000000". For example, codes "000000" and "E1" take
        // the success path. The failure carries the scene 21 code and that call's message followed
        // by the scene 10 message.
        if(!"000000".equals(t01001000007_10_bspResp.getCode()) && !"000000".equals(t03002000038_21_bspResp.getCode())) {
           
           
            return BspResp.failure(t03002000038_21_bspResp.getCode(), t03002000038_21_bspResp.getMsg() + t01001000007_10_bspResp.getMsg(),midRespLocalHead,null);
        }
    
        // 请求处理成功
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }
}
