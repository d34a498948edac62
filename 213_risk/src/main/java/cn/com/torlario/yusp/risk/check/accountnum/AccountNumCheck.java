/*
 * Runs two risk checks that query the core system through NcbsServer for a client's accounts. When
 * a count reaches a threshold, each check looks up the configured risk event in ChanRiskEventDao
 * and appends a RiskResultVo to the caller's list. Both methods read the same request objects from
 * the shared map under fixed keys. They return true only when the core query came back with the
 * success code, whether or not a risk was found. A risk is reported only if an event row exists
 * for the event code and the request's transaction code; otherwise the method returns without
 * adding anything.
 */
package cn.com.torlario.yusp.risk.check.accountnum;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_45_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_45_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_45_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_73_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_73_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_73_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000007_73_RespBody_ACCT_ARRAY;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 账户数量检测类 依赖核心系统进行账户信息查询
 */
@Component
public class AccountNumCheck {
    /**
     * Supplies the block type, risk level, name, position and status text for a risk event, keyed
     * by event code and transaction code.
     */
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;

    /**
     * Sends the core-system queries whose counts both checks inspect.
     */
    @Autowired
    NcbsServer ncbsServer;

    /**
     * 卡和基础负债账户检查开卡总量超过4张或5个或以上则阻断
     *
     * @param map
     * @param list
     * @return
     */
    @RiskCheck(WayCode = "checkAccountNum", WayName = "检查数量")
    public boolean checkAccountNum(Map<String, Object> map, List<RiskResultVo> list) {
        // 1.初始化
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        // The map must hold these entries under exactly these keys; a missing request body makes
        // the first getter below throw NullPointerException.
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        // 2. 基于下列入参请求核心查询交易
        T07003000001_45_ReqBody t07003000001_45_ReqBody = new T07003000001_45_ReqBody();
        t07003000001_45_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//入参客户号CLIENT_NO 放入客户号；

        t07003000001_45_ReqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());//入参卡号CARD_NO 放入账户号BASE_ACCT_NO

        t07003000001_45_ReqBody.setCCY(reqBody.getCCY());//放入币种
        t07003000001_45_ReqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());//放入证件类型
        t07003000001_45_ReqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID()); //放入证件号码
        T07003000001_45_BspResp bspResp = ncbsServer.getT07003000001_45_BspResp(reqSysHead, reqAppHead, midReqLocalHead,
                t07003000001_45_ReqBody);
        T07003000001_45_RespBody respBody = null;
        boolean flage;
        // flage records only whether the core call succeeded. On failure respBody stays null, so
        // no count is checked and false is returned.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())) {
            respBody = bspResp.getBODY();
            flage = true;
        } else {
            flage = false;
        }
        // 3.分析查询出来的数量值，基于不同的入参所要求的参数检查不同
        String operationType = (String) map.get("operationType");
        if (null != respBody) {
            String numStr = null;
            int cardNum = 0;
            String tranCode = reqBody.getTRANCODE();
            // 查询是否满足开卡总量超过4张或5个或以上则阻断
            if (operationType.contains("cardCounts")) {
                numStr = respBody.getSETTLE_ACCT_NUM();
                // SETTLE_ACCT_NUM is parsed as a decimal int, and a non-numeric or null value
                // throws NumberFormatException. For example, "5" gives 5 > 4 and the cardCounts
                // event is looked up, while "4" adds nothing.
                cardNum = Integer.parseInt(numStr);
                if (cardNum > 4) {
                    // 检查到有风险数据进入数据库获取风险详细信息
                    ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("cardCounts", tranCode);
                    // With no event configured for this code and transaction, the method returns
                    // at once, which also skips the cardNum check below.
                    if (null == entity) {
                        return flage;
                    } else {
                        RiskResultVo vo = new RiskResultVo();
                        vo.setBLOCK_TYPE(entity.getBlockType());
                        vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
                        vo.setRISK_NAME(entity.getEventName());
                        vo.setRISK_POSITION(entity.getRiskPosition());
                        // RESULT_STATUS "1" marks the entry as a hit; the other fields are copied
                        // from the event row.
                        vo.setRESULT_STATUS("1");
                        vo.setDEAL_RESULT_DESC(entity.getEventSts());
                        list.add(vo);
                    }
                }
            }
            // 查询是否满足同一客户开立结算账户或子账户数量超过10个或以上则阻断
            if (operationType.contains("cardNum")) {
                numStr = respBody.getSETTLE_ACCT_NUM();
                cardNum = Integer.parseInt(numStr);
                // Reads the same SETTLE_ACCT_NUM figure with an inclusive bound: "10" triggers the
                // cardNum lookup, "9" does not.
                if (cardNum >= 10) {
                    // 检查到有风险数据进入数据库获取风险详细信息
                    ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("cardNum", tranCode);
                    if (null == entity) {
                        return flage;
                    } else {
                        RiskResultVo vo = new RiskResultVo();
                        vo.setBLOCK_TYPE(entity.getBlockType());
                        vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
                        vo.setRISK_NAME(entity.getEventName());
                        vo.setRISK_POSITION(entity.getRiskPosition());
                        vo.setRESULT_STATUS("1");
                        vo.setDEAL_RESULT_DESC(entity.getEventSts());
                        list.add(vo);
                    }
                }
            }
        }
        return flage;
    }

    /**
     * 检测代码同一客户开立4张以上（含）借记卡
     *
     * @param map
     * @param list
     * @return
     * @throws Exception
     */
    @RiskCheck(WayCode = "corporateBull", WayName = "同一客户开立4张以上（含）借记卡")
    public boolean checkCorporateBull(Map<String, Object> map, List<RiskResultVo> list) throws Exception {
        // 1.初始化
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        T11003000007_73_ReqBody t11003000007_73_reqBody = new T11003000007_73_ReqBody();

        // 2. 基于下列入参请求核心查询交易
        if (StringUtils.nonEmpty(reqBody.getCLIENT_NO())) {
            t11003000007_73_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//入参客户号CLIENT_NO 放入客户号；
        } else {
            t11003000007_73_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
            t11003000007_73_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
        }
        T11003000007_73_BspResp bspResp = ncbsServer.getT11003000007_73_BspResp(reqSysHead, reqAppHead, midReqLocalHead,
                t11003000007_73_reqBody);
        T11003000007_73_RespBody respBody = null;
        boolean flage;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())) {
            respBody = bspResp.getBODY();
            flage = true;
        } else {
            flage = false;
        }
        // 3 分析查询出来的数量值
        Integer num = 0;
        String tranCode = reqBody.getTRANCODE();// 获取交易编号
        // Counting is skipped when the call failed or returned no accounts, which leaves num at 0
        // and reports nothing.
        if (null != respBody && CollectionUtils.nonEmpty(respBody.getACCT_ARRAY())) {
            List<T11003000007_73_RespBody_ACCT_ARRAY> acctArrays = respBody.getACCT_ARRAY();
            String status = null;
            for (T11003000007_73_RespBody_ACCT_ARRAY acctArray : acctArrays) {
                status = acctArray.getACCT_STATUS();
                // An account counts when its status is not "C" and its product type begins with
                // "120". For example, statuses A, C, A on three "120…" products give num 2.
                if (!"C".equals(status) && acctArray.getPROD_TYPE().startsWith("120")) {//判断借记卡
                    num++;
                }
                // Counting stops at 3 because the rule below only needs to know that num reached
                // 3.
                if (num == 3) {//已统计到3张则停止统计
                    break;
                }
            }
        }
        // 4.比对结果进行风险判断
        if (num >= 3) {
            // 检查到有风险数据进入数据库获取风险详细信息
            ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("corporateBull", tranCode);
            // Without a configured event row no risk is reported, and only the core-call outcome
            // is returned.
            if (null == entity) {
                return flage;
            } else {
                RiskResultVo vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType());
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
                vo.setRISK_NAME(entity.getEventName());
                vo.setRISK_POSITION(entity.getRiskPosition());
                vo.setRESULT_STATUS("1");
                vo.setDEAL_RESULT_DESC(entity.getEventSts());
                list.add(vo);
            }
        }
        return flage;
    }
}
