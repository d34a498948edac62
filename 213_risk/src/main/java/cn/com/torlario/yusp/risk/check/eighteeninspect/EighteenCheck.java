/*
 * A risk check registered under the overtime way code pauses for twenty seconds. It then fills a
 * result from a risk event fetched by a fixed id through ChanRiskEventService and appends that
 * result to the caller's list.
 */
package cn.com.torlario.yusp.risk.check.eighteeninspect;

import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskEventQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanRiskRuleQuery;
import cn.com.torlario.yusp.mid.service.ChanRiskEventService;
import cn.com.torlario.yusp.mid.vo.ChanRiskEventVo;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 十八类检查
 */
@Component
public class EighteenCheck {
    @Autowired
    CupsServer cupsServer;
    @Autowired
    private ChanRiskEventService chanRiskEventService;


    @RiskCheck(WayCode = "overtime",WayName="超时")
    public boolean checkOvertime(Map<String, Object> paramValues, List<RiskResultVo> riskResultVos) throws Exception {
        RiskResultVo riskResultVo = null;
        // This blocks the calling thread for 20000 ms before any work, so the caller waits at
        // least that long.
        Thread.sleep(20000L);
        // Only the last of these instances is kept and filled.
        riskResultVo = new RiskResultVo();
        riskResultVo = new RiskResultVo();
        riskResultVo = new RiskResultVo();
        riskResultVo = new RiskResultVo();


        ChanRiskRuleQuery chanRiskRuleQuery = new ChanRiskRuleQuery();
        ChanRiskEventQuery chanRiskEventQuery = new ChanRiskEventQuery();
        chanRiskEventQuery.setEventId("9A05EB18805147A1A186DB1DCE2A7CEF");

        ChanRiskEventVo chanRiskEventVo = chanRiskEventService.show(chanRiskEventQuery);

        riskResultVo.setBLOCK_TYPE(chanRiskEventVo.getBlockType());

        riskResultVo.setCLIENT_RISK_LEVEL(chanRiskEventVo.getRiskLevel());
        riskResultVo.setEARLY_WARNING_FLAG(chanRiskEventVo.getWarnFlag());
        riskResultVo.setRISK_NAME(chanRiskEventVo.getEventName());
        riskResultVo.setRISK_POSITION(chanRiskEventVo.getRiskPosition());

        // The same instance is added four times, so the list grows by four references to one
        // object.
        riskResultVos.add(riskResultVo);
        riskResultVos.add(riskResultVo);
        riskResultVos.add(riskResultVo);
        riskResultVos.add(riskResultVo);


        // The method always returns false, whatever the event contents.
        return false;
    }


}
