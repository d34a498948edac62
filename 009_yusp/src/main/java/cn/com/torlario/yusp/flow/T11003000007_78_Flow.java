/*
 * Handles a two-step lookup of a customer's registered records. T11003000007_78_start checks the
 * request and packs its parts into a map, together with a prepared T01003000001_07 request body
 * and a code and msg pair. T11003000007_78 later reads that map along with a result map holding a
 * T01003000001_07_BspResp. The second step stops early when the first step's code is not success,
 * or when ChanHuilifeInfoDao finds no record for CLIENT_NO. Otherwise it joins the downstream
 * account rows with the stored records on account number and sequence number. The start method
 * must run first, because the second method reads the keys it writes.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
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
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanHuilifeInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanHuilifeInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000007_78_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_78_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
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
@CataLog(nodeType = ActionNodeType.BIZ,value = "flow/T11003000007_78_Flow",async = false,lableType = LableType.MS)
public class T11003000007_78_Flow {

    /**
     * Queried by huilifeCustId in the second step, and the records it returns are matched against
     * the downstream accounts.
     */
    @Autowired
    private ChanHuilifeInfoDao chanHuilifeInfoDao;

    /**
     * Holds the code read back for a missing CLIENT_NO and supplies the success RET for the final
     * response.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000007_78_Flow.class);

    /**
     * Returns the param map, not a response, and the code and msg inside it tell T11003000007_78
     * whether to go on. Only CLIENT_NO is checked. When it is empty, code becomes the PARAM_NULL
     * value and msg becomes that value prefixed with CLIENT_NO.
     */
    @Logic(description = "惠生活信息查询开始 场景码 11003000007 服务码 78", transaction = true)
    public Map<String, Object> T11003000007_78_start(@LogicParam(description = "报文")
                                                     BspReq<MidReqLocalHead, T11003000007_78_ReqBody> request) throws JsonProcessingException {
        // ConcurrentHashMap rejects null values. A null SYS_HEAD, APP_HEAD or parsed body
        // therefore makes the matching put throw NullPointerException instead of storing null.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        // BODY and LOCAL_HEAD arrive as maps, and each is turned into its typed class by a
        // fastjson serialize-and-parse round trip.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000007_78_ReqBody reqBody = JSON.parseObject(jsonString, T11003000007_78_ReqBody.class);//1.1 解析请求数据获得请求对象
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // Request body for the T01003000001_07 lookup, built from CLIENT_NO and the id type and
        // number. It is only stored here, under the key t01003000001_07_reqBody.
        T01003000001_07_ReqBody t01003000001_07_reqBody = new T01003000001_07_ReqBody();
        t01003000001_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t01003000001_07_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
        t01003000001_07_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        param.put("t01003000001_07_reqBody",t01003000001_07_reqBody);
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // The code is stored on the injected CodeMsgServer and read back below, so code and msg
        // take whatever state that shared object holds when they are read.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        if(StringUtils.isEmpty(reqBody.getCLIENT_NO())){
            msg = "CLIENT_NO" + codeMsgServer.getCode();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // On the success path, the SUCCESS code and description are stored under the same keys.
        param.put("code",code);
        param.put("msg",msg);
        return param;
    }

    /**
     * Builds the final response from the start step's param map and the result map. Failure
     * responses come from BspResp.failure, while the success response is assembled here with the
     * RET from CodeMsgServer.
     */
    @Logic(description = "惠生活信息查询结束 场景码 11003000007 服务码 78", transaction = true)
    @FlowLog(description = "惠生活信息查询", serviceCode = "11003000007", serviceScene = "78", primaryKeyBelongClass = T11003000007_78_Flow.class)
    public BspResp<MidRespLocalHead, T11003000007_78_RespBody> T11003000007_78(
            @LogicParam(description = "报文")
            Map<String, Object> param,
            Map<String, Object> result
            ) {
        BspResp<MidRespLocalHead,T11003000007_78_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        T11003000007_78_ReqBody reqBody = (T11003000007_78_ReqBody)param.get("reqBody");
        T11003000007_78_RespBody t11003000007_78_respBody = new T11003000007_78_RespBody();
        List<T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY> t11003000007_78_respBodyArray = new ArrayList<>();
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        // Any non-SUCCESS code from the start step, such as the one for an empty CLIENT_NO, is
        // returned unchanged with an empty body before any lookup runs.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead,t11003000007_78_respBody);
        }
        ChanHuilifeInfoEntity chanHuilifeInfoEntity = new ChanHuilifeInfoEntity();
        chanHuilifeInfoEntity.setHuilifeCustId(reqBody.getCLIENT_NO());
        QueryModel model = new QueryModel();
        model.setCondition(chanHuilifeInfoEntity);
        List<ChanHuilifeInfoEntity> chanHuilifeInfoEntityList = chanHuilifeInfoDao.selectByModel(model);
        // When the customer has no registered record, the response is MID000003 with a message
        // prefixed by the system code and a null body, and the downstream result is never read.
        if(chanHuilifeInfoEntityList.size()<=0){
            return BspResp.failure("MID000003",BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode()+"查询无惠生活记录",midRespLocalHead,null);
        }
        // The downstream account list is read from result under this key. Its code must be 000000
        // and its DETAIL_ARRAY must be non-empty for the join to run.
        T01003000001_07_BspResp t01003000001_07_bspResp = (T01003000001_07_BspResp)result.get("t01003000001_07_bspResp");
        T01003000001_07_RespBody t01003000001_07_RespBody = t01003000001_07_bspResp.getBODY();
        List<T01003000001_07_RespBodyArray> t01003000001_07_respBodyArrays = t01003000001_07_RespBody.getDETAIL_ARRAY();
        if("000000".equals(t01003000001_07_bspResp.getCode()) && CollectionUtils.nonEmpty(t01003000001_07_respBodyArrays)){
            // keep only active accounts of product type 1110010 that match a registered record
            for (T01003000001_07_RespBodyArray t01003000001_07_respBodyArray : t01003000001_07_respBodyArrays) {
                if("1110010".equals(t01003000001_07_respBodyArray.getPROD_TYPE()) && "A".equals(t01003000001_07_respBodyArray.getACCT_STATUS())){
                    // Each qualifying account is compared with every stored record, so one row is
                    // added per matching pair. For example, two qualifying accounts each matched
                    // by one record give two rows, and a record matched twice is listed twice.
                    for (ChanHuilifeInfoEntity chanHuilifeInfoEntitys : chanHuilifeInfoEntityList) {
                        if(chanHuilifeInfoEntitys.getHuilifeRelAccount().equals(t01003000001_07_respBodyArray.getBASE_ACCT_NO()) && chanHuilifeInfoEntitys.getAcctSeqNo().equals(t01003000001_07_respBodyArray.getACCT_SEQ_NO())){
                            T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY query_result_array = new T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY();
                            query_result_array.setCLIENT_NO(chanHuilifeInfoEntitys.getHuilifeCustId());
                            query_result_array.setHSH_ACCT(chanHuilifeInfoEntitys.getHuilifeRelAccount());
                            query_result_array.setACCT_SERIAL_NO(chanHuilifeInfoEntitys.getAcctSeqNo());
                            // Dates, balance and branch come from the downstream account. Customer
                            // id, account, sequence number and exchange fields come from the
                            // stored record.
                            query_result_array.setAPP_DATE(t01003000001_07_respBodyArray.getACCT_OPEN_DATE());
                            query_result_array.setEXCHANGE_NUM(chanHuilifeInfoEntitys.getHuilifeSendItemNum());
                            query_result_array.setEXCHANGE_TYPE(chanHuilifeInfoEntitys.getHuilifeSendItem());
                            // ACCEPT_AMT follows the exchange item: A gives 30000, B gives 50000,
                            // and C or D gives 100000. Any other item leaves ACCEPT_AMT unset.
                            if("A".equals(chanHuilifeInfoEntitys.getHuilifeSendItem())){
                                query_result_array.setACCEPT_AMT("30000");
                            }else if("B".equals(chanHuilifeInfoEntitys.getHuilifeSendItem())){
                                query_result_array.setACCEPT_AMT("50000");
                            }else if("C".equals(chanHuilifeInfoEntitys.getHuilifeSendItem()) || "D".equals(chanHuilifeInfoEntitys.getHuilifeSendItem())){
                                query_result_array.setACCEPT_AMT("100000");
                            }
                            query_result_array.setBALANCE(t01003000001_07_respBodyArray.getBALANCE());
                            query_result_array.setCANCEL_ACCT_DATE(t01003000001_07_respBodyArray.getMATURITY_DATE());
                            query_result_array.setBELONG_ORG_NO(t01003000001_07_respBodyArray.getHOME_BRANCH());
                            t11003000007_78_respBodyArray.add(query_result_array);
                        }
                    }
                }
            }
            // If no pair matched, the list is empty, but the response is still a success.
            t11003000007_78_respBody.setQUERY_RESULT_ARRAY(t11003000007_78_respBodyArray);
            // The success response uses the sys head already present on resultResp, plus the local
            // head copied from the request's.
            RespSysHead resultHead = resultResp.getSYS_HEAD();
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            resultHead.setRET(codeMsgServer.getSuccesRets());
            resultResp.setBODY(t11003000007_78_respBody);
            return resultResp;
        }
        // Reached when the downstream code is not 000000 or its detail list is empty, and that
        // downstream code and msg are passed on as the failure.
        return BspResp.failure(t01003000001_07_bspResp.getCode(), t01003000001_07_bspResp.getMsg(), midRespLocalHead,t11003000007_78_respBody);
    }

}
