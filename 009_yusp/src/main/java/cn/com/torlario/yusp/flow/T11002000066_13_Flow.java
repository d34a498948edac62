/*
 * Updates the current state of a stored pre-fill account trail and returns that trail's details.
 * The body and local head are bound to typed beans by a fastjson round trip, PRE_ORDER_NO and
 * CUR_STATE are checked for emptiness, and the trail is looked up by pre-order number. It is
 * copied into a Bo, currentSts is replaced with the requested state, and the Bo is saved through
 * ChanAccountTrailService. When the update reports rows, the response body is filled from the
 * record as read before the update. The injected CodeMsgServer holds a current code: each step
 * sets it, and later reads take it for error codes, messages and the final RET.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanAccountTrailBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountTrailQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanAccountTrailService;
import cn.com.torlario.yusp.mid.service.T11002000066_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000066_13_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000066_13_Flow", async = false, lableType = LableType.MS)
public class T11002000066_13_Flow{

    /**
     * Supplies both the lookup (show) and the write (update) used in the flow.
     */
    @Autowired
    private ChanAccountTrailService chanAccountTrailService;
    /**
     * Holds state across calls. A code set with setCode is what later getCode and getMsgContent
     * calls return.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;


    private static final Logger logger = LoggerFactory.getLogger(T11002000066_13_Flow.class);


    /**
     * 预填单维信息维护
     *
     * @throws JsonProcessingException
     */
    @Logic(description = "预填单维信息维护 场景码11002000066 服务码 13", transaction = true)
    @FlowLog(description = "提供预填单维信息维护", serviceCode = "11002000066", serviceScene = "13", primaryKeyBelongClass = T11002000066_13_Flow.class)
    public BspResp<MidRespLocalHead, T11002000066_13_RespBody> T11002000066_13_Flow(@LogicParam(description = "报文")BspReq<MidReqLocalHead, T11002000066_13_ReqBody> request) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // The success response is assembled by hand here, while the two early failures are built
        // through BspResp.failure.
        BspResp<MidRespLocalHead, T11002000066_13_RespBody> resultResp=new BspResp<>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11002000066_13_RespBody respBody = new T11002000066_13_RespBody();

        // Same unchecked cast and fastjson binding as the body; map keys are matched to bean
        // properties by name.
        Map<String, String> bodyMpap = (Map<String, String>)request.getBODY();
        Map<String, String> midMap = (Map<String, String>)request.getLOCAL_HEAD();

        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000066_13_ReqBody reqBody = JSON.parseObject(jsonString, T11002000066_13_ReqBody.class);

        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        // 验证
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // The checks run in order, so a request missing both fields reports only PRE_ORDER_NO.
        if (StringUtils.isEmpty(reqBody.getPRE_ORDER_NO())) {
            throw new IcspException(codeMsgServer.getCode(), "PRE_ORDER_NO" + codeMsgServer.getMsgContent());
        }
        if (StringUtils.isEmpty(reqBody.getCUR_STATE())) {
            throw new IcspException(codeMsgServer.getCode(), "CUR_STATE" + codeMsgServer.getMsgContent());
        }
        try {
            ChanAccountTrailQuery chanAccountTrailQuery = new ChanAccountTrailQuery();
            chanAccountTrailQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
            // Only preOrderNo is set on the query. A null result means no stored trail has that
            // number.
            ChanAccountTrailVo chanAccountTrailVo = chanAccountTrailService.show(chanAccountTrailQuery);
            if (chanAccountTrailVo == null) {
                // This leaves the shared code at NO_DATA. The failure returns the copied head and
                // an empty body.
                codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());
                return BspResp.failure(codeMsgServer.getCode(), "查询不到预填单信息", midRespLocalHead, respBody);
            }
            ChanAccountTrailBo chanAccountTrailBo = new ChanAccountTrailBo();
            // The Bo starts as a full copy of the stored record, so the update writes back every
            // existing value and changes only currentSts.
            BeanUtils.beanCopy(chanAccountTrailVo, chanAccountTrailBo);
            chanAccountTrailBo.setCurrentSts(reqBody.getCUR_STATE());
            int result = chanAccountTrailService.update(chanAccountTrailBo);
            // If the update reports zero rows, the body stays empty but the method still returns
            // the response built below.
            if (result > 0) {
                // Values come from the Vo read before the update, so they show the stored record,
                // and CUR_STATE is not echoed back.
                respBody.setPRE_ORDER_NO(chanAccountTrailVo.getPreOrderNo());
                respBody.setSELECT_ACCT_NO(chanAccountTrailVo.getPreAccount());
                respBody.setACCT_TRAIL_ID(chanAccountTrailVo.getAccountTrailId());
                respBody.setAPPLY_TIME(chanAccountTrailVo.getApplyDt());
                respBody.setACCT_BRANCH(chanAccountTrailVo.getOpenBranch());
                respBody.setUNIT_NAME(chanAccountTrailVo.getUnitName());
                respBody.setIDENTITY_TYPE(chanAccountTrailVo.getIdType());
                respBody.setID_NO(chanAccountTrailVo.getIdNo());
                respBody.setBEFORHEAD_FLAG(chanAccountTrailVo.getIsPre());
                respBody.setIS_APPROVE(chanAccountTrailVo.getIsApprAccount());
                respBody.setMOBILE(chanAccountTrailVo.getPhon());
                respBody.setCURRENT_NODE_NAME(chanAccountTrailVo.getCurrentNode());
                respBody.setAPPLY_DATE(chanAccountTrailVo.getCustApplyDt());
                // APPLY_DATE and APPLY_DAT are separate fields, taken from custApplyDt and
                // appApplyDt.
                respBody.setAPPLY_DAT(chanAccountTrailVo.getAppApplyDt());
                respBody.setAPPROVAL_DATE(chanAccountTrailVo.getBranchApprDt());
                respBody.setPASS_DATE(chanAccountTrailVo.getBranchApprPassDt());
                respBody.setPBC_APPROVE_DATE(chanAccountTrailVo.getPbocApprDt());
                respBody.setREFUSE_DATE(chanAccountTrailVo.getPbocApprRjctDt());
                respBody.setBRAN_OPEN_START_DT(chanAccountTrailVo.getToOpenAcctDt());
                respBody.setBRAN_OPEN_FAIL_DT(chanAccountTrailVo.getBranchOpenFailDt());
                respBody.setOPEN_ACCT_SUCC_DT(chanAccountTrailVo.getOpenAccountSuccDt());
                respBody.setBRAN_GET_INFO_DT(chanAccountTrailVo.getBranchReceiveDt());
                respBody.setCUST_GET_INFO_DT(chanAccountTrailVo.getCustReceiveDt());
                respBody.setAPPROVAL_TELLER_NAME(chanAccountTrailVo.getAcqTeller());
                respBody.setAPPROVAL_TELLER_NO(chanAccountTrailVo.getAcqTellerNo());
                respBody.setAUTH_USER_NAME(chanAccountTrailVo.getApprTeller());
                respBody.setAUTH_TELLER(chanAccountTrailVo.getApprTellerNo());
                respBody.setORG_CODE(chanAccountTrailVo.getOrgCode());
                respBody.setTELLER_NAME(chanAccountTrailVo.getTeller());
                respBody.setTELLER_NO(chanAccountTrailVo.getTellerNo());
                respBody.setSYS_DATE(chanAccountTrailVo.getSysDt());
                respBody.setREJECT_REASON(chanAccountTrailVo.getApprRjctResn());
            }
        } catch (Exception e) {
            // Any exception from the lookup, the copy or the update is logged by message only and
            // not rethrown. The method then goes on to build the response with whatever body
            // fields were already set.
            logger.info(e.getMessage());
        }
        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // The sys head comes from the response object itself. RET is filled from CodeMsgServer's
        // success value on every path that gets past the validation and the no-data return.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }
}
