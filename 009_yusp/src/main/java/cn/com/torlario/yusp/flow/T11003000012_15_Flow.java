/*
 * Answers a query for the results of a combined card-opening and signing request identified by
 * RESULT_SEQ_NO. The request body and local head arrive as maps and are turned into typed beans
 * through a fastjson round trip. The request head is copied into the response head, so every reply
 * echoes it. A blank RESULT_SEQ_NO ends the call with a parameter-null failure. Otherwise the
 * open-card log detail rows with that log id are read, and each row becomes one entry of
 * QUERY_RESULT_ARRAY.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanOpenCardLogDetailDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanOpenCardLogDetailEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000012_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_15_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000012_15_RespBody_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000012_15_Flow", async = false, lableType = LableType.MS)
public class T11003000012_15_Flow {
    private static final Logger logger = LoggerFactory.getLogger(T11003000012_15_Flow.class);

    /**
     * Reads open-card log detail rows; only selectByModel is called, with the request's sequence
     * number as the log id condition.
     */
    @Autowired
    private ChanOpenCardLogDetailDao chanOpenCardLogDetailDao;

    @Autowired
    private CodeMsgServer codeMsgServer;

    @Logic(description = "综合开卡签约结果查询 场景码11003000012 服务码 15", transaction = true)
    @FlowLog(description = "综合开卡签约结果查询", serviceCode = "11003000012", serviceScene = "15", primaryKeyBelongClass = T11003000012_15_Flow.class)
    public BspResp<MidRespLocalHead, T11003000012_15_RespBody> T11003000012_15_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000012_15_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        MidRespLocalHead blueRespLocalHead = new MidRespLocalHead();
        QueryModel queryModel;
        queryModel = new QueryModel();
        // The body is read as a plain map, so it is serialised to JSON and parsed back into the
        // typed request bean; keys missing from the map leave the matching bean fields null.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMap);
        T11003000012_15_ReqBody reqBody = JSON.parseObject(jsonString, T11003000012_15_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The response local head starts as a copy of the request local head, so the success reply
        // and both failure replies return the caller's head fields.
        BeanUtils.beanCopy(midReqLocalHead, blueRespLocalHead);
        ChanOpenCardLogDetailEntity chanOpenCardLogDetailEntity = new ChanOpenCardLogDetailEntity();
        //校验值不为空
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // The setCode call above must run first, because getCode and getMsgContent read back the
        // parameter-null entry. Null, empty or whitespace-only values such as "  " fail here, and
        // the message is the field name followed by that entry's text.
        if (StringUtils.isBlank(reqBody.getRESULT_SEQ_NO())) {
            return BspResp.failure(codeMsgServer.getCode(), "RESULT_SEQ_NO" + codeMsgServer.getMsgContent(), blueRespLocalHead, null);
        }
        // The condition entity carries only the log id taken from RESULT_SEQ_NO.
        chanOpenCardLogDetailEntity.setOpenCardLogId(reqBody.getRESULT_SEQ_NO());
        queryModel.setCondition(chanOpenCardLogDetailEntity);
        List<ChanOpenCardLogDetailEntity> chanOpenCardLogDetailEntityList = chanOpenCardLogDetailDao.selectByModel(queryModel);
        T11003000012_15_RespBody t11003000012_15_respBody = new T11003000012_15_RespBody();
        int flag = 1;
        Map<String, String> obj = null;

        String json = new String();
        List<T11003000012_15_RespBody_QUERY_RESULT_ARRAY> queryResultArrays = new ArrayList<T11003000012_15_RespBody_QUERY_RESULT_ARRAY>();
        // Each row yields one result entry, in the order the DAO returns the rows; for example,
        // two rows for the same id give a two-entry QUERY_RESULT_ARRAY.
        if (chanOpenCardLogDetailEntityList.size() > 0) {
            T11003000012_15_RespBody_QUERY_RESULT_ARRAY queryResult = null;
            for (ChanOpenCardLogDetailEntity entity : chanOpenCardLogDetailEntityList) {
                queryResult = new T11003000012_15_RespBody_QUERY_RESULT_ARRAY();
                queryResult.setDEAL_RESULT_DESC(entity.getRetDesc());//处理结果描述
                queryResult.setRESULT_STATUS(entity.getRetRslt());//结果状态码
                queryResult.setRESULT_TYPE(entity.getReqType());//结果类型
                // RESERV_FIELD1 carries the row's request date (reqDt).
                queryResult.setRESERV_FIELD1(entity.getReqDt());//请求时间
                queryResultArrays.add(queryResult);
            }
            //给数组字段赋值
            t11003000012_15_respBody.setQUERY_RESULT_ARRAY(queryResultArrays);
            return BspResp.success(blueRespLocalHead, t11003000012_15_respBody);
        }
        flag = 0;
        // Reached only when the query returns no rows. The body goes out without
        // QUERY_RESULT_ARRAY set, and the reply is built through BspResp.failure with code 000000
        // and the text 查无数据 (no data found).
        return BspResp.failure("000000", "查无数据", blueRespLocalHead, t11003000012_15_respBody);
    }

}
