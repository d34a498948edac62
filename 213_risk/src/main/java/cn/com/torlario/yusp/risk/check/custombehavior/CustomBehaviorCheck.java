/*
 * Runs customer-behaviour risk checks. Each check takes a shared context map and a result list,
 * and returns a boolean. Every check reads the same four map entries and builds a request for a
 * remote service: zyfkServer for the six OPTION_CODE checks, and ncbsServer for the history,
 * account-type and commission checks. From the response it decides whether the case is a hit. On a
 * hit it looks up a configured event through chanRiskEventDao, using a fixed key plus the
 * request's TRANCODE, and appends a RiskResultVo when one exists. The boolean only reports whether
 * the first remote call returned the success code and a body, so blocking shows up solely in the
 * list.
 */
package cn.com.torlario.yusp.risk.check.custombehavior;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.ZYFKServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_17_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000007_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_17_ReqBody_PROPERTY_STRUCT;
import cn.com.torlario.yusp.mid.service.T11002000007_17_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000006_30_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000006_30_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000006_30_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000006_30_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000056_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000056_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000056_16_RespBodyArray_COMMISSION_ARRAY;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 客户行为识别
 */
@Component
public class CustomBehaviorCheck {

    /**
     * Client for the risk service, used only by the six checks that send a T11002000007_17 request
     * differing by OPTION_CODE.
     */
    @Autowired
    private ZYFKServer zyfkServer;
    /**
     * Client for the core system, used by checkToDayReached for transaction history, checkAgentPay
     * for account lookups and checkUnitDoor for commission records.
     */
    @Autowired
    private NcbsServer ncbsServer;

    /**
     * Maps an event key plus transaction code to the configured event whose block type, risk
     * level, name, position and status fill each RiskResultVo. A null result means a hit is not
     * recorded.
     */
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;

    /**
     * 风控接口 11002000007   对公转账
     */
    public boolean checkPublicTransfer(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // The caller must put these four objects in the map under exactly these keys. A missing
        // request body is null here, and the getters below then throw NullPointerException before
        // any remote call is made.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
        // BUSS_CODE is a fixed literal, and OPTION_CODE is the value that varies among the six
        // risk-service checks.
        t11002000007_17_reqBody.setBUSS_CODE("qzbank");
        t11002000007_17_reqBody.setOPTION_CODE("zhuanzhang");
        // A fresh UUID gives each risk query its own event id, and TRAN_TIME_MARK is the current
        // epoch time in milliseconds as decimal text.
        t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());
        t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));

        // Customer identity is copied field by field from the inbound request body, and
        // CHANNELS_SOURCE is the fixed literal "gmxy".
        T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_reqBody_propertyStruct = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
        t11002000007_17_reqBody_propertyStruct.setCARD_NO(t05002000004_05_reqBody.getCARD_NO());
        t11002000007_17_reqBody_propertyStruct.setMOBILE(t05002000004_05_reqBody.getMOBILE());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        t11002000007_17_reqBody_propertyStruct.setCHANNELS_SOURCE("gmxy");

        t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_reqBody_propertyStruct);
        // The call is synchronous, and any exception it throws propagates out of this method
        // because nothing here catches it.
        T11002000007_17_BspResp bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_17_reqBody);

        int num = 0;//判断是否拦截
        boolean flage = false;
        // Success needs both the success code and a non-null body. A failed call leaves flage
        // false and num 0, so nothing is appended and false is returned.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11002000007_17_RespBody body = bspResp.getBODY();
            String risk_decision = body.getRISK_DECISION();
            // Anything other than exactly "PASS" counts as a hit. This includes a null
            // RISK_DECISION, because "PASS".equals(null) is false.
            if(!"PASS".equals(risk_decision)){  //拦截
                num = 1;    //是
            }
        }

        // On a hit the event is looked up under key "publicTransfer" with the request's TRANCODE.
        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("publicTransfer",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                // RESULT_STATUS is set to "1" for every appended entry. DEAL_RESULT_DESC takes the
                // configured event's status text, not anything from the risk response.
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                // Entries are only appended, so a list shared across several checks collects one
                // entry per recorded hit.
                riskResultVos.add(vo);
            }else{
                // With no configured event for the key and TRANCODE, the method returns the
                // call-success flag and leaves the list untouched, the same outcome as the normal
                // exit.
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11002000007  个人转账
     */
    public boolean checkPrivateTransfer(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Uses the same map contract as checkPublicTransfer and sends an identical request,
        // including OPTION_CODE "zhuanzhang". The two methods differ only in the event key used on
        // a hit.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
        t11002000007_17_reqBody.setBUSS_CODE("qzbank");
        t11002000007_17_reqBody.setOPTION_CODE("zhuanzhang");
        t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());
        t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));

        T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_reqBody_propertyStruct = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
        t11002000007_17_reqBody_propertyStruct.setCARD_NO(t05002000004_05_reqBody.getCARD_NO());
        t11002000007_17_reqBody_propertyStruct.setMOBILE(t05002000004_05_reqBody.getMOBILE());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        t11002000007_17_reqBody_propertyStruct.setCHANNELS_SOURCE("gmxy");

        t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_reqBody_propertyStruct);
        // The response is read only for its code, body and RISK_DECISION, and no other response
        // field affects the outcome.
        T11002000007_17_BspResp bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_17_reqBody);

        int num = 0;//判断是否拦截
        boolean flage = false;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11002000007_17_RespBody body = bspResp.getBODY();
            String risk_decision = body.getRISK_DECISION();
            // Any RISK_DECISION other than "PASS" sets num to 1, including an empty or null
            // decision.
            if(!"PASS".equals(risk_decision)){  //拦截
                num = 1;    //是
            }
        }

        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // The key "privateTransfer" lets personal-transfer blocking be configured apart from
            // corporate transfers, even though the risk query is the same.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("privateTransfer",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                // An unconfigured event means no entry, but the method still returns true whenever
                // the risk call itself succeeded.
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11002000007   个人客户密码重置
     */
    public boolean checkPrivateCust(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Same flow as the transfer checks, but OPTION_CODE is "xgmm", and the identity fields
        // still come from the inbound body.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
        t11002000007_17_reqBody.setBUSS_CODE("qzbank");
        // checkPublicCust sends this same OPTION_CODE, so the two password checks put the same
        // question to the risk service.
        t11002000007_17_reqBody.setOPTION_CODE("xgmm");
        t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());
        t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));

        T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_reqBody_propertyStruct = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
        t11002000007_17_reqBody_propertyStruct.setCARD_NO(t05002000004_05_reqBody.getCARD_NO());
        t11002000007_17_reqBody_propertyStruct.setMOBILE(t05002000004_05_reqBody.getMOBILE());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        t11002000007_17_reqBody_propertyStruct.setCHANNELS_SOURCE("gmxy");

        t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_reqBody_propertyStruct);
        T11002000007_17_BspResp bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_17_reqBody);

        int num = 0;//判断是否拦截
        boolean flage = false;
        // A non-success code or missing body skips the decision entirely, so the password reset is
        // never reported as blocked in that case.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11002000007_17_RespBody body = bspResp.getBODY();
            String risk_decision = body.getRISK_DECISION();
            if(!"PASS".equals(risk_decision)){  //拦截
                num = 1;    //是
            }
        }

        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // Looked up under "privateCust". Because checkPublicCust uses "publicCust" for an
            // identical request, one risk answer can be recorded by one check and not the other,
            // depending on configured events.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("privateCust",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11002000007   对公客户重置密码
     */
    public boolean checkPublicCust(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Mirrors checkPrivateCust step for step, including OPTION_CODE "xgmm", and differs only
        // in the event key.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
        t11002000007_17_reqBody.setBUSS_CODE("qzbank");
        t11002000007_17_reqBody.setOPTION_CODE("xgmm");
        t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());
        t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));

        T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_reqBody_propertyStruct = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
        t11002000007_17_reqBody_propertyStruct.setCARD_NO(t05002000004_05_reqBody.getCARD_NO());
        t11002000007_17_reqBody_propertyStruct.setMOBILE(t05002000004_05_reqBody.getMOBILE());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        t11002000007_17_reqBody_propertyStruct.setCHANNELS_SOURCE("gmxy");

        t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_reqBody_propertyStruct);
        T11002000007_17_BspResp bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_17_reqBody);

        int num = 0;//判断是否拦截
        boolean flage = false;
        // flage becomes true on any successful call, whether or not the decision is "PASS".
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11002000007_17_RespBody body = bspResp.getBODY();
            String risk_decision = body.getRISK_DECISION();
            if(!"PASS".equals(risk_decision)){  //拦截
                num = 1;    //是
            }
        }

        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // Key "publicCust" with the request's TRANCODE selects the event. A null result adds
            // nothing and returns true.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("publicCust",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11002000007   账户开立
     */
    public boolean checkOverheadAccount(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Same flow as the other risk-service checks, driven by OPTION_CODE "kaihu".
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
        t11002000007_17_reqBody.setBUSS_CODE("qzbank");
        // The OPTION_CODE literal is the only request field distinguishing this query from the
        // transfer and password checks.
        t11002000007_17_reqBody.setOPTION_CODE("kaihu");
        t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());
        t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));

        T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_reqBody_propertyStruct = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
        t11002000007_17_reqBody_propertyStruct.setCARD_NO(t05002000004_05_reqBody.getCARD_NO());
        t11002000007_17_reqBody_propertyStruct.setMOBILE(t05002000004_05_reqBody.getMOBILE());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        t11002000007_17_reqBody_propertyStruct.setCHANNELS_SOURCE("gmxy");

        t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_reqBody_propertyStruct);
        T11002000007_17_BspResp bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_17_reqBody);

        int num = 0;//判断是否拦截
        boolean flage = false;
        // The decision is read only when the call returned the success code and a body. Otherwise
        // the method returns false with no entry.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11002000007_17_RespBody body = bspResp.getBODY();
            String risk_decision = body.getRISK_DECISION();
            if(!"PASS".equals(risk_decision)){  //拦截
                num = 1;    //是
            }
        }

        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // Key "overheadAccount" selects the configured event for this hit.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("overheadAccount",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                // Without a configured event the hit goes unrecorded, and the method returns true
                // because the call succeeded.
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11002000007    卡挂失
     */
    public boolean checkCardReportLoss(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Same flow as the other risk-service checks, driven by OPTION_CODE "guashi".
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
        t11002000007_17_reqBody.setBUSS_CODE("qzbank");
        t11002000007_17_reqBody.setOPTION_CODE("guashi");
        t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());
        t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));

        T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_reqBody_propertyStruct = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
        t11002000007_17_reqBody_propertyStruct.setCARD_NO(t05002000004_05_reqBody.getCARD_NO());
        t11002000007_17_reqBody_propertyStruct.setMOBILE(t05002000004_05_reqBody.getMOBILE());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t11002000007_17_reqBody_propertyStruct.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t11002000007_17_reqBody_propertyStruct.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        t11002000007_17_reqBody_propertyStruct.setCHANNELS_SOURCE("gmxy");

        t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_reqBody_propertyStruct);
        // The same identity fields as every risk-service check are sent, so only OPTION_CODE
        // changes the question asked.
        T11002000007_17_BspResp bspResp = zyfkServer.get11002000007_17_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_17_reqBody);

        int num = 0;//判断是否拦截
        boolean flage = false;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11002000007_17_RespBody body = bspResp.getBODY();
            String risk_decision = body.getRISK_DECISION();
            if(!"PASS".equals(risk_decision)){  //拦截
                // A non-"PASS" decision, null included, marks the hit.
                num = 1;    //是
            }
        }

        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // Key "cardReportLoss" selects the configured event, and when none exists the method
            // returns true with the list unchanged.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("cardReportLoss",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11003000006-30   同一账号当日发生多笔40000以上（含）的存款
     * 核心账户交易历史查询
     */
    @RiskCheck(WayCode = "checkToDayReached", WayName = "同一账号当日发生多笔40000以上（含）的存款")
    public boolean checkToDayReached(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Counts the same-day history records whose amount, truncated to an int, is at least 4000,
        // and treats five such records as a hit.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11003000006_30_ReqBody t11003000006_30_reqBody = new T11003000006_30_ReqBody();
        // TRAN_KIND, HIST_KIND, PROD_TYPE, CCY, SEQ_NO and QUERY_TYPE are fixed literals, and the
        // two judiciary document fields go out as empty strings.
        t11003000006_30_reqBody.setTRAN_KIND("C");
        t11003000006_30_reqBody.setHIST_KIND("0");
        // Start and end date are both the header's TRAN_DATE, so the query asks for a single day's
        // history.
        t11003000006_30_reqBody.setSTART_DATE(reqSysHead.getTRAN_DATE());// 起始日期
        t11003000006_30_reqBody.setEND_DATE(reqSysHead.getTRAN_DATE()); // 结束日期
        t11003000006_30_reqBody.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        // The inbound CARD_NO is used as the core account number, with CLIENT_NO passed alongside
        // it.
        t11003000006_30_reqBody.setBASE_ACCT_NO(t05002000004_05_reqBody.getCARD_NO()); // 核心账号
        t11003000006_30_reqBody.setPROD_TYPE("1100001");
        t11003000006_30_reqBody.setCCY("CNY");
        t11003000006_30_reqBody.setSEQ_NO("101");
        t11003000006_30_reqBody.setJUDICIARY_DOCUMENT_ID("");
        t11003000006_30_reqBody.setJUDICIARY_DOCUMENT_TYPE("");
        t11003000006_30_reqBody.setQUERY_TYPE("A");

        T11003000006_30_BspResp bspResp = ncbsServer.getT11003000006_30_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000006_30_reqBody);

        int num = 0;
        boolean flage = false;
        List<T11003000006_30_RespBodyArray> tranHistArray = null;
        // tranHistArray stays null when the call fails, and the loop is skipped for a null or
        // empty array, leaving num at 0.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            T11003000006_30_RespBody body = bspResp.getBODY();
            tranHistArray = body.getTRAN_HIST_ARRAY();
        }
        if(tranHistArray!=null && tranHistArray.size()>0){
            String tranAmt = null;
            // amt is not reset for each record. A record with an empty TRAN_AMT is judged by the
            // previous record's amount, or by 0 when it is the first.
            int amt = 0;
            // 统计金额达到4000的交易笔数，满5笔即停止
            for(T11003000006_30_RespBodyArray t11003000006_30_respBodyArray :tranHistArray){
                tranAmt = t11003000006_30_respBodyArray.getTRAN_AMT();
                if (StringUtils.nonEmpty(tranAmt)) {
                    // Double.parseDouble accepts decimal text and the fraction is dropped; an amount
                    // with separators still throws NumberFormatException, which leaves this method
                    // without recording anything.
                    amt = (int) Double.parseDouble(tranAmt);
                }
                // For example, amounts "4000", "5200.9" and "3999.99" become 4000, 5200 and 3999,
                // so the first two count and the third does not.
                if (amt >= 4000) {
                    num++;
                }
                // Counting stops at the fifth qualifying record, so num never exceeds 5 and the
                // test below holds only when num is exactly 5.
                if(num >= 5){
                    break;
                }
            }
        }
        // Four qualifying records are not a hit, and the method then returns true when the call
        // succeeded, with nothing appended.
        if(num>=5){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // The event key "checkToDayReached" is the same string as this method's WayCode.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("checkToDayReached",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口   个人账户办理代发工资业务 大数据风控平台实现接口
     */
    @RiskCheck(WayCode = "agentPay", WayName = "个人账户办理代发工资业务（大数据风控平台实现接口）")
    public boolean checkAgentPay(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception{

        // Decides a hit from account product types. The transfer-out account's type is looked up
        // first, and the transfer-in account's type only when the first type is not one of the six
        // listed.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody body = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        boolean flage = false;
        // Both CARD_NO and TO_ACCT_NO must be non-empty. Otherwise false is returned before any
        // remote call and nothing is recorded.
        if (StringUtils.isEmpty(body.getCARD_NO())||StringUtils.isEmpty(body.getTO_ACCT_NO())) {
            return flage;
        }
        // 先调T01003000011 账户信息查询，判断转出账号的产品类型
        T01003000011_01_ReqBody t01003000011_01_out = new T01003000011_01_ReqBody();
        t01003000011_01_out.setBASE_ACCT_NO(body.getCARD_NO());
        // Currency defaults to "CNY" and is replaced by the request's CCY only when that is
        // non-empty. The transfer-in lookup does the same with TO_CCY.
        t01003000011_01_out.setCCY("CNY");
        if(StringUtils.nonEmpty(body.getCCY())){
            t01003000011_01_out.setCCY(body.getCCY());
        }
        T01003000011_01_BspResp t01003000011_01_bspResp_out = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_01_out);
        String prodType = "";
        int num = 0;
        // flage depends only on this first lookup. If it fails, prodType stays "", the type tests
        // are skipped, num stays 0 and false is returned.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(t01003000011_01_bspResp_out.getCode()) && null != t01003000011_01_bspResp_out.getBODY()) {
            flage = true;
            prodType = t01003000011_01_bspResp_out.getBODY().getPROD_TYPE();
        }
        if(StringUtils.nonEmpty(prodType)){
            // Any of these six transfer-out types is a hit by itself. num is set to 2, though the
            // test below only needs a positive value.
            if("1100001".equals(prodType)||"100002".equals(prodType)||"1100003".equals(prodType)||
                    "100004".equals(prodType)||"3400003".equals(prodType)||"3400004".equals(prodType)){
                num = 2;
            }else{
                // 再查询转入账号对应的产品类型
                T01003000011_01_ReqBody t01003000011_01_to = new T01003000011_01_ReqBody();
                t01003000011_01_to.setBASE_ACCT_NO(body.getTO_ACCT_NO());
                t01003000011_01_to.setCCY("CNY");
                if(StringUtils.nonEmpty(body.getTO_CCY())){
                    t01003000011_01_to.setCCY(body.getTO_CCY());
                }
                // A failure of this second lookup leaves num at 0 but does not clear flage, so the
                // method still returns true.
                T01003000011_01_BspResp t01003000011_01_bspResp_to = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_01_to);
                if (BspRespChanMidCode.SUCCESS.getCode().equals(t01003000011_01_bspResp_to.getCode()) && null != t01003000011_01_bspResp_to.getBODY()) {
                    prodType = t01003000011_01_bspResp_to.getBODY().getPROD_TYPE();
                    // prodType is overwritten with the transfer-in type here. For example, an
                    // unlisted transfer-out type followed by a transfer-in type of "3400004" is a
                    // hit.
                    if("3400003".equals(prodType) || "3400004".equals(prodType)) {
                        num = 2;
                    }
                }
            }
        }
        if(num>0){
            String tranCode = body.getTRANCODE();
            // The event key "agentPay" matches this method's WayCode.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("agentPay",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                // No configured event means no entry, and the returned flag still reflects only
                // the first account lookup.
                return flage;
            }
        }
        return flage;
    }

    /**
     * 风控接口 11003000056-16   同一自然人代理开立2个（含）以上单位户
     */
    @RiskCheck(WayCode = "unitDoor", WayName = "同一自然人代理开立2个（含）以上单位户")
    public boolean checkUnitDoor(Map<String, Object> map, List<RiskResultVo> riskResultVos) throws Exception {

        // Asks the core system for commission records of the person named in the request, and
        // treats a non-empty COMMISSION_ARRAY as a hit.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");

        T11003000056_16_ReqBody t1003000056_16_ReqBody = new T11003000056_16_ReqBody();
        // The request's client name and global id and type are sent as the commissioner's name and
        // document, and COUNTRY comes from COUNTRY_CITIZEN.
        t1003000056_16_ReqBody.setBASE_ACCT_NO(t05002000004_05_reqBody.getCARD_NO());
        t1003000056_16_ReqBody.setCOMMISSION_CLIENT_NAME(t05002000004_05_reqBody.getCLIENT_NAME());
        t1003000056_16_ReqBody.setCOMMISSION_DOC_ID(t05002000004_05_reqBody.getGLOBAL_ID());
        t1003000056_16_ReqBody.setCOMMISSION_DOC_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        t1003000056_16_ReqBody.setCOUNTRY(t05002000004_05_reqBody.getCOUNTRY_CITIZEN());
        // The reference number and both transaction date bounds are sent as empty strings.
        t1003000056_16_ReqBody.setREFERENCE_NO("");
        t1003000056_16_ReqBody.setTRAN_END_DATE("");
        t1003000056_16_ReqBody.setTRAN_START_DATE("");

        T11003000056_16_BspResp bspResp = ncbsServer.getT1003000056_16_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t1003000056_16_ReqBody);

        int num = 0;
        boolean flage = false;
        List<T11003000056_16_RespBodyArray_COMMISSION_ARRAY> commissionArray = null;
        // When the call fails the array stays null, num stays 0 and the method returns false.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && null != bspResp.getBODY()) {
            flage = true;
            commissionArray = bspResp.getBODY().getCOMMISSION_ARRAY();
        }
        if(commissionArray!=null){
            // num is the record count, and any count above zero is a hit. For example, a size of 1
            // passes num>0 and leads to the event lookup.
            num = commissionArray.size();
        }
        if(num>0){
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            // The event key "unitDoor" is the same string as this method's WayCode.
            ChanRiskEventEntity result = chanRiskEventDao.getBlockType("unitDoor",tranCode);
            if(result!=null){
                //拦截
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(result.getBlockType());
                vo.setCLIENT_RISK_LEVEL(result.getRiskLevel());
                vo.setRISK_NAME(result.getEventName());
                vo.setRISK_POSITION(result.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(result.getEventSts());
                riskResultVos.add(vo);
            }else{
                return flage;
            }
        }

        // Both exits return whether the commission query succeeded, and the block decision travels
        // only through riskResultVos.
        return flage;
    }
}
