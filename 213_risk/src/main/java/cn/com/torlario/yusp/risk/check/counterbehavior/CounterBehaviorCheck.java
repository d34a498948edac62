/*
 * Checks whether the customer already has rows in the teller customer risk log and, if any exist,
 * reports the configured queryFrequent risk event for the request's transaction code. Request data
 * come from the shared map. The customer number is the filter when present, and the card number
 * otherwise. The boolean result only reflects whether the log query returned a list; findings are
 * added to the caller's list.
 */
package cn.com.torlario.yusp.risk.check.counterbehavior;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.dao.ChanTellerCustRiskLogDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanTellerCustRiskLogEntity;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 柜面行为检测类，对不同操作方式进行相对应的检测
 *
 */
@Component
public class CounterBehaviorCheck {
    /**
     * Source of the risk log rows counted by checkQueryFrequent.
     */
    @Autowired
    private ChanTellerCustRiskLogDao chanTellerCustRiskLogDao;
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;

    /**
     * 查询频繁检查，查询同一客户的柜面风险日志记录，存在记录则返回对应的风险信息
     *
     * @param map
     * @param list
     * @return
     * @throws Exception
     */
    @RiskCheck(WayCode = "queryFrequent", WayName = "检查同一用户提交查询交易的当天次数，超过100次")

    public boolean checkQueryFrequent(Map<String, Object> map, List<RiskResultVo> list) throws Exception {
        // 1.初始化
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        // 1.1 设置查询条件
        QueryModel model = new QueryModel();
        ChanTellerCustRiskLogEntity cuentity = new ChanTellerCustRiskLogEntity();
        // 2.优先使用客户号进行查询，没有客户号时使用卡号
        if (StringUtils.nonEmpty(reqBody.getCLIENT_NO())) {
            cuentity.setCustNo(reqBody.getCLIENT_NO());
        } else {
            cuentity.setAcctNo(reqBody.getCARD_NO());
        }
        model.setCondition(cuentity);
        // Any matching row triggers the risk; the number of rows is not compared with any larger
        // threshold here.
        List<ChanTellerCustRiskLogEntity> entityList = chanTellerCustRiskLogDao.selectByModel(model);
        int num = 0;
        boolean flage;
        // A null list gives false and leaves num at 0, so no event lookup happens. An empty list
        // gives true with no finding.
        if (null != entityList) {
            num = entityList.size();
            flage = true;
        } else {
            flage = false;
        }
        // 检查到有风险数据进入数据库获取风险详细信息
        if (num > 0) {
            String tranCode = reqBody.getTRANCODE();// 获取交易编号
            ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("queryFrequent", tranCode);
            // With no configured event nothing is added, but the query outcome is still returned.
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
