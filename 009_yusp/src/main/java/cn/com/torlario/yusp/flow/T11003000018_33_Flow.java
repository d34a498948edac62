/*
 * Lists enabled risk rules that match the block type, rule name and risk level given in the
 * request body. The body and local head maps are turned into typed objects through fastjson, and
 * the request local head is copied into the response head. The three body fields plus a fixed
 * enabled flag form the condition of a QueryModel passed to ChanRiskRuleService.list. Each
 * returned rule becomes one RISK_INFO_ARRAY entry in a success reply, while a null or empty result
 * yields a failure reply with the no-data code. Exceptions are not caught here and propagate to
 * the caller.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskRuleEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanRiskRuleService;
import cn.com.torlario.yusp.mid.service.T11003000018_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000018_33_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000018_33_RespBody_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanRiskRuleVo;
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

/**
 * 查询黑名单风险规则
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000018_33_Flow", async = false, lableType = LableType.MS)
public class T11003000018_33_Flow {
    @Autowired
    private ChanRiskRuleService chanRiskRuleService;
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000018_33_Flow.class);

    @Logic(description = "查询黑名单风险规则 场景码11003000018 服务码 33", transaction = true)
    @FlowLog(description = "查询黑名单风险规则", serviceCode = "11003000018", serviceScene = "33", primaryKeyBelongClass = T11003000018_33_Flow.class)
    public BspResp<MidRespLocalHead, T11003000018_33_RespBody> T11003000018_33_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000018_33_ReqBody> request)
            throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        Map<String, String> bodyMap = (Map) request.getBODY();
        String jsonString = JSON.toJSONString(bodyMap);
        T11003000018_33_ReqBody t11003000018_33_reqBody = JSON.parseObject(jsonString, T11003000018_33_ReqBody.class);

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // Only the success reply carries this copied head; the no-data failure is built from a
        // code and a message alone.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);


        ChanRiskRuleEntity chanRiskRuleEntity = new ChanRiskRuleEntity();
        // The enabled flag is fixed to "1" whatever the request says, so every query carries the
        // enabled filter.
        chanRiskRuleEntity.setIsEnable("1");
        chanRiskRuleEntity.setBlockType(t11003000018_33_reqBody.getBLOCK_TYPE());
        chanRiskRuleEntity.setRuleName(t11003000018_33_reqBody.getRULE_NAME());
        chanRiskRuleEntity.setRiskLevel(t11003000018_33_reqBody.getRISK_LEVEL());

        // No page or size is set on this QueryModel, so no paging limit is requested here.
        QueryModel model = new QueryModel();
        model.setCondition(chanRiskRuleEntity);
        List<ChanRiskRuleVo> chanRiskRuleVo = chanRiskRuleService.list(model);
        T11003000018_33_RespBody respBody = new T11003000018_33_RespBody();

        if(chanRiskRuleVo != null && chanRiskRuleVo.size() > 0){
            List<T11003000018_33_RespBody_ARRAY> list1 = new ArrayList<>();
            // Fields are copied per rule in list order; the rule's sub-unit becomes
            // RULE_VERIFY_ASSEMBLY, its last user LAST_OPERA_TELLER and its last date
            // LAST_UPDATE_TIME.
            for(int i = 0;i< chanRiskRuleVo.size();i++){
                T11003000018_33_RespBody_ARRAY t11003000018_33_respBody_array = new T11003000018_33_RespBody_ARRAY();
                t11003000018_33_respBody_array.setRULE_ID(chanRiskRuleVo.get(i).getRuleId());
                t11003000018_33_respBody_array.setBUSS_GROUP(chanRiskRuleVo.get(i).getBussGroup());
                t11003000018_33_respBody_array.setRISK_LEVEL(chanRiskRuleVo.get(i).getRiskLevel());
                t11003000018_33_respBody_array.setRULE_VERIFY_ASSEMBLY(chanRiskRuleVo.get(i).getRuleSubUnit());
                t11003000018_33_respBody_array.setLAST_OPERA_TELLER(chanRiskRuleVo.get(i).getLastUser());
                t11003000018_33_respBody_array.setLAST_UPDATE_TIME(chanRiskRuleVo.get(i).getLastDt());
                t11003000018_33_respBody_array.setIS_ENABLE(chanRiskRuleVo.get(i).getIsEnable());
                t11003000018_33_respBody_array.setRULE_NAME(chanRiskRuleVo.get(i).getRuleName());
                list1.add(t11003000018_33_respBody_array);
            }
            respBody.setRISK_INFO_ARRAY(list1);
            // Returning here skips the no-data branch, so that code is only set when nothing
            // matched.
            return BspResp.success(midRespLocalHead, respBody);
        }
        // The no-data code is chosen first and then read back for the failure reply's code and
        // message, so these two steps must stay in this order.
        codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());
        return BspResp.failure(codeMsgServer.getCode(), codeMsgServer.getMsgContent());
    }
}
