/*
 * Handles a corporate-request trade that delegates its real work to UPP90051SubService, while
 * CorpReqFlowService drives the steps. The trade-init step runs the sub-service's initHandler. The
 * sub-trade step calls dataEff unless addflag is 2. A failure from either call is returned
 * unchanged and ends that step; all other steps return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90051SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90051Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPP90051SubService upp90051SubService;

    public void tradeFlow(Map<String, Object> requestMap) {
        this.corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict commonParm) {
        // 初始化处理
        YuinResult yuinResult = this.upp90051SubService.initHandler(commonParm);
        // Only a failure result stops the step here. A success result is dropped and a fresh
        // success is returned, so only commonParm carries the sub-service's output onward.
        if(yuinResult.failure())
            return yuinResult;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict commonParm) {
        //将数据正式表状态置为有效
        if(!"2".equals(commonParm.getString("addflag"))) {
            // An addflag of exactly 2 skips dataEff and the step succeeds. Any other value,
            // including a missing one, runs it.
            YuinResult yuinResult=this.upp90051SubService.dataEff(commonParm);
            if(yuinResult.failure()) return yuinResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }
}
