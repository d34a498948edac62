package cn.com.torlario.yusp.flow;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogBo;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogDetailBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogDetailService;
import cn.com.torlario.yusp.mid.service.ChanOpenCardLogService;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_13_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000010_06_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_48_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_04_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_14_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_41_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000008_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_55_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_56_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_BspResp;
import cn.com.torlario.yusp.service.CodeMsgServer;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@CataLog(value = "flow/T11002000028_22_Flow",
        nodeType = ActionNodeType.BIZ,
        async = false,
        lableType = LableType.MS
)
public class T11002000028_22_Flow {

    @Autowired
    private ChanOpenCardLogService chanOpenCardLogService;

    @Autowired
    private ChanOpenCardLogDetailService chanOpenCardLogDetailService;

    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);

    /**
     * Final step of the combined card-opening flow. It marks the master open-card log as done and
     * then reads each downstream service response from the result map. For every step the request
     * asked for, it writes a detail log row and a status field in the response body. Only upstream
     * failure, customer change or creation failure, card opening failure, and E-card failure
     * without a physical card end the call early with BspResp.failure. Every other step records
     * "0" plus a message and the flow goes on.
     */
    @Logic(description = "综合开卡结束 11002000028_22", transaction = true)
    @FlowLog(description = "综合开卡结束", serviceCode = "11002000028", serviceScene = "22", primaryKeyBelongClass = T11002000028_22_Flow.class)
    public BspResp<MidRespLocalHead, T11002000028_22_RespBody> openCard_11002000028_22_end(@LogicParam(description = "参数") Map<String, Object> param,
                                                                                           Map<String, Object> result) throws Exception {
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11002000028_22_RespBody t11002000028_22_respBody = new T11002000028_22_RespBody();
        BspResp<MidRespLocalHead, T11002000028_22_RespBody> resultResp = new BspResp<>();
        try {
            // These casts expect the caller to have stored these exact types under these keys. A
            // wrong type throws ClassCastException, which is handled by the outer catch.
            ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
            T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
            MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
            // The local head is copied before any early return, so failure responses also echo the
            // request's local head.
            BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
            // GLOBAL_SEQ_NO is the serial number returned to the caller. It is also used as
            // OpenCardLogId on every detail row, which links the rows to the master log.
            t11002000028_22_respBody.setSERV_SEQ_NO(reqSysHead.getGLOBAL_SEQ_NO());

            // This APP_HEAD is attached only to the response built at the end of the method. The
            // early failure returns build their own response from the local head and the body.
            RespAppHead resAppHead = new RespAppHead();
            resAppHead.setSERV_SEQ_NO(reqSysHead.getGLOBAL_SEQ_NO());
            resultResp.setAPP_HEAD(resAppHead);

            String code = (String) param.get("code");
            // One variable is shared by all steps, but each step assigns a new instance before
            // creating its row.
            ChanOpenCardLogDetailBo chanOpenCardLogDetailBo = null;
            // A non-success code from an earlier stage of the flow returns here. This happens
            // before the master log status is changed, so that log keeps its previous status and
            // no detail rows are written.
            if (!code.equals(BspRespChanMidCode.SUCCESS.getCode())) {
                String msg = (String) param.get("msg");
                return BspResp.failure(code, msg, midRespLocalHead, t11002000028_22_respBody);
            }

            ChanOpenCardLogBo chanOpenCardLogBo = (ChanOpenCardLogBo) param.get("chanOpenCardLogBo");
            // Status "1" is written to the master log before any of the steps below. It stays "1"
            // even if a later step ends the call with a failure.
            chanOpenCardLogBo.setStatus("1");
            chanOpenCardLogService.update(chanOpenCardLogBo);

            // 客户信息变更
            String C_INFO_ALTER_FLAG = reqBody.getC_INFO_ALTER_FLAG();
            try {
                // C_INFO_ALTER_FLAG selects at most one of the two customer steps: "1" for change
                // and "2" for creation. Any other value skips both. A failure in either one ends
                // the call before card opening.
                if ("1".equals(C_INFO_ALTER_FLAG)) {
                    T11002000019_56_BspResp t11002000019_56_bspResp = (T11002000019_56_BspResp) result.get("t11002000019_56_bspResp");
                    // Every step follows the same pattern. A fresh detail row is created with
                    // RetRslt "0" and the downstream message before the code is checked, and it is
                    // updated to "1"/"成功" only on success. A failed step therefore leaves a "0"
                    // row carrying the downstream text. A new instance is built per step, so an
                    // update never touches another step's row.
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("AF_MOD_RESULT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("客户信息修改");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000019_56_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000019_56_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    // code is reused by every step and holds the latest downstream code. Each
                    // early failure therefore reports the code of the step that failed, not the
                    // upstream one.
                    code = t11002000019_56_bspResp.getCode();
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        return BspResp.failure(code, t11002000019_56_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                    }
                    t11002000028_22_respBody.setAF_MOD_RESULT("1");
                    chanOpenCardLogDetailBo.setRetRslt("1");
                    chanOpenCardLogDetailBo.setRetDesc("成功");
                    chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                }
            } catch (Exception e) {
                // Each step has its own catch. An exception in one step, such as a missing
                // response in the result map, is logged, and the next step still runs. Rows
                // already created by that step stay as written.
                logger.info(e.getMessage());
            }

            // 客户信息创建
            try {
                if ("2".equals(C_INFO_ALTER_FLAG)) {
                    T11002000019_55_BspResp t11002000019_55_bspResp = (T11002000019_55_BspResp) result.get("t11002000019_55_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("OPEN_ACCT_STATES");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("客户信息创建");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000019_55_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000019_55_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000019_55_bspResp.getCode();
                    // Success needs both the success code and a body, because the customer id is
                    // read from the body below.
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t11002000019_55_bspResp.getBODY()) {
                        // For this one code, the customer id from the response body is still
                        // returned to the caller, together with IS_SYNC_SUCC "N". Any other
                        // failing code returns without a client number.
                        if ("NECIU00000003".equals(code)) {
                            t11002000028_22_respBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                            t11002000028_22_respBody.setIS_SYNC_SUCC("N");
                            return BspResp.failure(code, t11002000019_55_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                        }
                        return BspResp.failure(code, t11002000019_55_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                    }
                    // The new customer id is written back into the request body object taken from
                    // the param map, so anything else holding that object sees it. It is also
                    // returned in CLIENT_NO and stored as the row's RetDt.
                    reqBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    t11002000028_22_respBody.setCLIENT_NO(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    t11002000028_22_respBody.setOPEN_ACCT_STATES("1");
                    chanOpenCardLogDetailBo.setRetDesc("成功");
                    chanOpenCardLogDetailBo.setRetRslt("1");
                    chanOpenCardLogDetailBo.setRetDt(t11002000019_55_bspResp.getBODY().getCUSTOMER_ID());
                    chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 开卡
            try {
                if ("1".equals(reqBody.getOPEN_CARD_FLAG())) {
                    T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("OPEN_CARD_STATES");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("开卡服务+ATM签约");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000001_03_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000001_03_bspResp.getCode();
                    // Card opening is a hard stop. A non-success code or an empty body returns a
                    // failure, and none of the signing, activation or binding steps below run.
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t01002000001_03_bspResp.getBODY()) {
                        return BspResp.failure(code, t01002000001_03_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                    }
                    t11002000028_22_respBody.setOPEN_CARD_STATES("1");
                    chanOpenCardLogDetailBo.setRetDesc("成功");
                    chanOpenCardLogDetailBo.setRetRslt("1");
                    // The card number recorded for this row comes from the request, not from the
                    // downstream response.
                    chanOpenCardLogDetailBo.setRetDt(reqBody.getCARD_NO());
                    chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);

                    // ATM签约
                    if ("0".equals(reqBody.getATM_SIGN_FLAG())) {
                        //不签约
                        t11002000028_22_respBody.setATM_SIGN_STATE("0");
                        chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                        chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                        chanOpenCardLogDetailBo.setReqType("ATM_SIGN_STATE");
                        chanOpenCardLogDetailBo.setRetRslt("0");
                        chanOpenCardLogDetailBo.setReqParam("ATM签约");
                        chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                        chanOpenCardLogDetailBo.setRetDesc("未签约");
                        chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    } else if ("1".equals(reqBody.getATM_SIGN_FLAG())) {
                        //签约
                        t11002000028_22_respBody.setATM_SIGN_STATE("1");
                        chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                        chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                        chanOpenCardLogDetailBo.setReqType("ATM_SIGN_STATE");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setReqParam("ATM签约");
                        chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 卡激活
            try {
                if ("1".equals(reqBody.getCARD_ACTIVE_FLAG())) {
                    T01002000001_13_BspResp t01002000001_13_bspResp = (T01002000001_13_BspResp) result.get("t01002000001_13_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("ACTIVE_STATUS");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("卡激活服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_13_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000001_13_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000001_13_bspResp.getCode();
                    // Unlike card opening, an activation failure does not stop the flow. The row
                    // stays at "0" and STATUS_INFO carries the downstream message.
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01002000001_13_bspResp.getBODY()) {
                        t11002000028_22_respBody.setACTIVE_STATUS("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setACTIVE_STATUS("0");
                        t11002000028_22_respBody.setSTATUS_INFO(t01002000001_13_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // ATM签约
            try {
                // This step is keyed by isATM from the result map, not by a request flag. It runs
                // after the ATM branch inside card opening, so when both apply, its outcome
                // overwrites ATM_SIGN_STATE.
                String isATM = (String) result.get("isATM");
                if ("1".equals(isATM)) {
                    T11002000023_46_BspResp t11002000023_46_bspResp = (T11002000023_46_BspResp) result.get("t11002000023_46_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("ATM_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("ATM签约");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000023_46_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000023_46_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000023_46_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000023_46_bspResp.getBODY()) {
                        t11002000028_22_respBody.setATM_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setATM_SIGN_STATE("0");
                        t11002000028_22_respBody.setATM_O_STATE_INFO(t11002000023_46_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 短信签约
            try {
                if ("1".equals(reqBody.getSMS_OPEN_FLAG())) {
                    T11002000006_04_BspResp t11002000006_04_bspResp = (T11002000006_04_BspResp) result.get("t11002000006_04_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("SMS_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("短信通签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_04_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_04_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_04_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_04_bspResp.getBODY()) {
                        t11002000028_22_respBody.setSMS_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setSMS_SIGN_STATE("0");
                        t11002000028_22_respBody.setSMS_OPEN_STATE_INFO(t11002000006_04_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 网银签约
            try {
                if ("1".equals(reqBody.getIBC_OPEN_FLAG())) {
                    T11002000006_41_BspResp t11002000006_41_bspResp = (T11002000006_41_BspResp) result.get("t11002000006_41_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("IBC_SIGN_STATE");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_41_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    String OPEN_TYPE = reqBody.getOPEN_TYPE();
                    chanOpenCardLogDetailBo.setReqParam("网银手机银行签约");
                    // OPEN_TYPE narrows the label: "1" is online banking only and "2" is mobile
                    // banking only. Any other value keeps the combined label set just above.
                    if ("1".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("网银签约");
                    } else if ("2".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("手机银行签约");
                    }
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_41_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_41_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_41_bspResp.getBODY()) {
                        t11002000028_22_respBody.setIBC_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setIBC_SIGN_STATE("0");
                        t11002000028_22_respBody.setIBC_OPEN_STATE_INFO(t11002000006_41_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 电话银行签约
            try {
                if ("1".equals(reqBody.getTEL_BANK_SIGN_FLAG())) {
                    T11002000006_14_BspResp t11002000006_14_bspResp = (T11002000006_14_BspResp) result.get("t11002000006_14_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("TEL_BANK_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("电话银行签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_14_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_14_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_14_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_14_bspResp.getBODY()) {
                        t11002000028_22_respBody.setTEL_BANK_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setTEL_BANK_SIGN_STATE("0");
                        t11002000028_22_respBody.setTEL_BANK_O_STATE_INFO(t11002000006_14_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 统一支付签约
            try {
                if ("1".equals(reqBody.getUPP_SIGN_FLAG())) {
                    T03002000008_14_BspResp t03002000008_14_bspResp = (T03002000008_14_BspResp) result.get("t03002000008_14_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("UPP_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("统一支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_14_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_14_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_14_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_14_bspResp.getBODY()) {
                        t11002000028_22_respBody.setUPP_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setUPP_SIGN_STATE("0");
                        t11002000028_22_respBody.setUPP_O_STATE_INFO(t03002000008_14_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 手机号转账服务
            try {
                if ("1".equals(reqBody.getTRANSFER_OPEN_FLAG())) {
                    T11002000023_32_BspResp t11002000023_32_bspResp = (T11002000023_32_BspResp) result.get("t11002000023_32_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("TRANSFER_OPEN_RESULT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("手机号转账服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000023_32_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000023_32_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000023_32_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000023_32_bspResp.getBODY()) {
                        t11002000028_22_respBody.setTRANSFER_OPEN_RESULT("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setTRANSFER_OPEN_RESULT("0");
                        // A failure here writes IBC_M_STATE_INFO, the same field the
                        // online-banking change step at the end writes. When both run and fail,
                        // the later message replaces this one.
                        t11002000028_22_respBody.setIBC_M_STATE_INFO(t11002000023_32_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 行内无卡签约
            try {
                if ("1".equals(reqBody.getNO_CARD_SIGN_FLAG())) {
                    T03002000008_48_BspResp t03002000008_48_bspResp = (T03002000008_48_BspResp) result.get("t03002000008_48_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("NO_CARD_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("行内无卡支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_48_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_48_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_48_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_48_bspResp.getBODY()) {
                        t11002000028_22_respBody.setNO_CARD_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setNO_CARD_SIGN_STATE("0");
                        t11002000028_22_respBody.setNO_CARD_O_STATE_INFO(t03002000008_48_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 个人账户加挂解挂
            try {
                if ("1".equals(reqBody.getBIND_FLAG())) {
                    T11002000041_03_BspResp t11002000041_03_BspResp = (T11002000041_03_BspResp) result.get("t11002000041_03_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("BIND_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("个人账户加挂解挂");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000041_03_BspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000041_03_BspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000041_03_BspResp.getCode();
                    // Success here is judged by the code alone, with no body check, unlike most
                    // signing steps.
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setBIND_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setBIND_STATE("0");
                        t11002000028_22_respBody.setIBC_BIND_STATE_INFO(t11002000041_03_BspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // 密码修改
            try {
                if ("1".equals(reqBody.getPASSWORD_MOD_FLAG())) {
                    T11002000008_16_BspResp t11002000008_16_bspResp = (T11002000008_16_BspResp) result.get("t11002000008_16_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("PASSWORD_MOD_RESULT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("密码修改");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000008_16_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000008_16_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000008_16_bspResp.getCode();
                    // As with binding, only the code decides success. PASSWORD_MOD_MSG carries the
                    // downstream message on failure.
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setPASSWORD_MOD_RESULT("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setPASSWORD_MOD_RESULT("0");
                        t11002000028_22_respBody.setPASSWORD_MOD_MSG(t11002000008_16_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E开卡
            try {
                // E-card opening runs for E_ACCT_TYPE "2" or "3". Any other value, including null,
                // skips it.
                if ("2".equals(reqBody.getE_ACCT_TYPE()) || "3".equals(reqBody.getE_ACCT_TYPE())) {
                    // E-account responses are stored under "e"-prefixed keys. This keeps them
                    // apart from the physical-card responses of the same service types under "t"
                    // keys.
                    T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("e01002000001_03_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_OPEN_CARD_STATUS");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E开卡服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000001_03_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000001_03_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000001_03_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t01002000001_03_bspResp.getBODY()) {
                        // On success, the opened E-account number is taken from BASE_ACCT_NO. It
                        // is returned as E_CARD_NO and also kept as the row's RetDt.
                        t11002000028_22_respBody.setE_CARD_NO(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                        t11002000028_22_respBody.setE_OPEN_CARD_STATUS("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailBo.setRetDt(t01002000001_03_bspResp.getBODY().getBASE_ACCT_NO());
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_OPEN_CARD_STATUS("0");
                        t11002000028_22_respBody.setE_ACTIVE_FAIL_REASON(t01002000001_03_bspResp.getMsg());
                        // An E-card failure ends the call only when no physical card was
                        // requested. If OPEN_CARD_FLAG is "1", the physical card has already been
                        // opened above, so the failure is recorded in E_OPEN_CARD_STATUS "0" and
                        // E_ACTIVE_FAIL_REASON and the remaining steps still run.
                        if (!"1".equals(reqBody.getOPEN_CARD_FLAG())) {
                            return BspResp.failure(code, t01002000001_03_bspResp.getMsg(), midRespLocalHead, t11002000028_22_respBody);
                        }
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E短信签约
            try {
                if ("1".equals(reqBody.getE_SMS_OPEN_FLAG())) {
                    T11002000006_04_BspResp t11002000006_04_bspResp = (T11002000006_04_BspResp) result.get("e11002000006_04_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_SMS_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E短信通签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_04_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_04_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_04_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_04_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_SMS_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_SMS_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_SMS_OPEN_STAT_INFO(t11002000006_04_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E网银签约
            try {
                if ("1".equals(reqBody.getE_IBC_OPEN_FLAG())) {
                    T11002000006_41_BspResp t11002000006_41_bspResp = (T11002000006_41_BspResp) result.get("e11002000006_41_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_IBC_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    String OPEN_TYPE = reqBody.getOPEN_TYPE();
                    chanOpenCardLogDetailBo.setReqParam("E网银手机银行签约");
                    // Same labelling rule as the non-E online-banking step, applied to the E
                    // account.
                    if ("1".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("E网银签约");
                    } else if ("2".equals(OPEN_TYPE)) {
                        chanOpenCardLogDetailBo.setReqParam("E手机银行签约");
                    }
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000006_41_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000006_41_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000006_41_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11002000006_41_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_IBC_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_IBC_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_IBC_OPEN_STAT_INFO(t11002000006_41_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E行内无卡签约
            try {
                if ("1".equals(reqBody.getE_NO_CARD_SIGN_FLAG())) {
                    T03002000008_48_BspResp t03002000008_48_bspResp = (T03002000008_48_BspResp) result.get("e03002000008_48_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_NO_CARD_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E行内无卡支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_48_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_48_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_48_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_48_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_NO_CARD_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_NO_CARD_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_NO_CARD_STATE_INFO(t03002000008_48_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // E统一支付签约
            try {
                if ("1".equals(reqBody.getE_UPP_SIGN_FLAG())) {
                    T03002000008_14_BspResp t03002000008_14_bspResp = (T03002000008_14_BspResp) result.get("e03002000008_14_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("E_UPP_SIGN_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("E统一支付签约服务");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t03002000008_14_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t03002000008_14_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t03002000008_14_bspResp.getCode();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t03002000008_14_bspResp.getBODY()) {
                        t11002000028_22_respBody.setE_UPP_SIGN_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setE_UPP_SIGN_STATE("0");
                        t11002000028_22_respBody.setE_UPP_SIGN_STATE_INFO(t03002000008_14_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            //绑定开户
            try {
                if ("1".equals(reqBody.getBIND_V_CARD_FLAG()) || "1".equals(reqBody.getIS_BIND_ACC())) {
                    T01002000010_06_BspResp t01002000010_06_bspResp = (T01002000010_06_BspResp) result.get("t01002000010_06_bspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("BIND_C_OPEN_STAT");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    chanOpenCardLogDetailBo.setReqParam("绑定开户");
                    chanOpenCardLogDetailBo.setConsumerSqNo(t01002000010_06_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t01002000010_06_bspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t01002000010_06_bspResp.getCode();
                    // Only the code decides success here. The step runs if either BIND_V_CARD_FLAG
                    // or IS_BIND_ACC is "1", and it writes a single row either way.
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setBIND_C_OPEN_STAT("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setBIND_C_OPEN_STAT("0");
                        t11002000028_22_respBody.setBIND_C_OPEN_STAT_INFO(t01002000010_06_bspResp.getMsg());
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            //实体卡或二三类虚拟户加挂
            try {
                // isEorS "0" selects the physical-card request type and response fields. Any other
                // value, including null, selects the E fields, so the two result fields are never
                // both set by this step.
                String isEBank = (String) result.get("isEBank");
                String isEorS = (String) result.get("isEorS");
                if ("1".equals(isEBank)) {
                    T11002000041_03_BspResp t11002000041_03_BspResp = (T11002000041_03_BspResp) result.get("b11002000041_03_BspResp");
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    // ReqType and ReqParam depend on isEorS, so the detail row shows which kind of
                    // account was bound.
                    if ("0".equals(isEorS)) {
                        chanOpenCardLogDetailBo.setReqType("IB_SIGN_MOD_RESULT");
                        chanOpenCardLogDetailBo.setReqParam("实体卡加挂");
                    } else {
                        chanOpenCardLogDetailBo.setReqType("E_IB_SIGN_MOD_RESULT");
                        chanOpenCardLogDetailBo.setReqParam("二三虚拟户加挂");
                    }
                    chanOpenCardLogDetailBo.setConsumerSqNo(t11002000041_03_BspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                    chanOpenCardLogDetailBo.setRetDesc(t11002000041_03_BspResp.getMsg());
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    code = t11002000041_03_BspResp.getCode();
                    // Success is judged by the code alone. The result field written mirrors the
                    // isEorS choice made above.
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        if ("0".equals(isEorS)) {
                            t11002000028_22_respBody.setIB_SIGN_MOD_RESULT("1");
                        } else {
                            t11002000028_22_respBody.setE_IB_SIGN_MOD_RESULT("1");
                        }
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        if ("0".equals(isEorS)) {
                            t11002000028_22_respBody.setIB_SIGN_MOD_RESULT("0");
                            t11002000028_22_respBody.setIB_SIGN_MOD_MSG(t11002000041_03_BspResp.getMsg());
                        } else {
                            t11002000028_22_respBody.setE_IB_SIGN_MOD_RESULT("0");
                            t11002000028_22_respBody.setE_IB_SIGN_MOD_MSG(t11002000041_03_BspResp.getMsg());
                        }
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            //网银签约变更
            try {
                // Two-stage result. The 06_42 response is checked first, and only if it succeeded
                // are code, msg and seqNo replaced by the b11002000041_06 response. The single
                // detail row therefore reflects the last stage that ran. For example, if 06_42
                // succeeds and 41_06 fails, the row keeps RetRslt "0" with the 41_06 message and
                // IBC_CHANNEL_M_STATE is "0".
                String isMeBank = (String) result.get("isMeBank");
                String isEorS = (String) result.get("isEorS");
                if ("1".equals(isMeBank)) {
                    // The "b"-prefixed keys hold the responses of this change flow, separate from
                    // the "t"-prefixed responses of the same service types used above.
                    T11002000006_42_BspResp t11002000006_42_bspResp = (T11002000006_42_BspResp) result.get("b11002000006_42_BspResp");
                    code = t11002000006_42_bspResp.getCode();
                    String msg = t11002000006_42_bspResp.getMsg();
                    String seqNo = t11002000006_42_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO();
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        BspResp t11002000041_06_bspResp = (BspResp) result.get("b11002000041_06_bspResp");
                        code = t11002000041_06_bspResp.getCode();
                        msg = t11002000041_06_bspResp.getMsg();
                        seqNo = t11002000041_06_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO();
                    }
                    chanOpenCardLogDetailBo = new ChanOpenCardLogDetailBo();
                    chanOpenCardLogDetailBo.setOpenCardLogId(reqSysHead.getGLOBAL_SEQ_NO());
                    chanOpenCardLogDetailBo.setReqType("IBC_CHANNEL_M_STATE");
                    chanOpenCardLogDetailBo.setRetRslt("0");
                    // Only ReqParam differs by isEorS. ReqType and the response fields are the
                    // same for both kinds of account.
                    if ("0".equals(isEorS)) {
                        chanOpenCardLogDetailBo.setReqParam("实体卡网银签约变更");
                    } else {
                        chanOpenCardLogDetailBo.setReqParam("二三虚网银签约变更");
                    }
                    chanOpenCardLogDetailBo.setConsumerSqNo(seqNo);
                    chanOpenCardLogDetailBo.setRetDesc(msg);
                    chanOpenCardLogDetailService.create(chanOpenCardLogDetailBo);
                    if (BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
                        t11002000028_22_respBody.setIBC_CHANNEL_M_STATE("1");
                        chanOpenCardLogDetailBo.setRetRslt("1");
                        chanOpenCardLogDetailBo.setRetDesc("成功");
                        chanOpenCardLogDetailService.update(chanOpenCardLogDetailBo);
                    } else {
                        t11002000028_22_respBody.setIBC_CHANNEL_M_STATE("0");
                        t11002000028_22_respBody.setIBC_M_STATE_INFO(msg);
                    }
                }
            } catch (Exception e) {
                logger.info(e.getMessage());
            }

            // ACCT_EXEC is copied only when every step has been passed. Early failure returns and
            // exceptions caught by the outer block leave it unset.
            t11002000028_22_respBody.setACCT_EXEC(reqBody.getACCT_EXEC());
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        // Only the response built here gets the local head and body set explicitly. The early
        // failure returns already carry them through BspResp.failure.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // RET is always the success set from CodeMsgServer on this path. The outcome of each step
        // that does not end the call is reported only in its body field ("1" or "0") and the
        // matching info message, not in the system head.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t11002000028_22_respBody);
        return resultResp;
    }

}
