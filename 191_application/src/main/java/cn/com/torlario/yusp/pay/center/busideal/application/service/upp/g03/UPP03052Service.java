/*
 * Spring service for a request trade on the CorpReqFlowService flow. Sys-init delegates to the
 * sub-service's account-scene step and returns its result directly. Trade-init computes
 * realtradeamt from clearamt and agentfee, loads original-trade and step data, then runs the
 * sub-service's registration init, stopping at the first failure. Trade-check runs the verifier
 * check and then stores the chkNCSB outcome in inputctrl. The other handlers return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03052SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03052Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPP03052SubService upp03052SubService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private UPPChkService uppChkService;
    @Resource
    private UPPGetService uppGetService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
    	YuinResult result = upp03052SubService.getAcctScne03052(request);
        // Both branches return the same result object, so success and failure pass through
        // unchanged, along with anything the sub-service put in it.
        if (!result.isSuccess()) {
            return result;
        }
        return result;
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //计算实际交易金额
        YuinResult result = uppGetService.getRealTradeAmt(request, new String[]{"clearamt","agentfee"}, new String[]{"realtradeamt"});
        if (!result.isSuccess()) {
            return result;
        }
        // 获取原交易信息
        JavaDict origInfo=new JavaDict();
        // This lookup runs only after the amount step succeeds, and uses a fresh holder with query
        // sel_bupmtranjnl_03052.
        result = origInfoService.getOrigInfoMap(request, origInfo, "sel_bupmtranjnl_03052", "map_bup03052");
        if (!result.isSuccess()) {
            return result;
        }

        // 获取中渠交易步骤信息
        JavaDict origInfo1=new JavaDict();
        // The step-record lookup uses the same query and mapping keys as the reversal flow, again
        // with a fresh holder that is not read afterwards.
        result = origInfoService.getOrigInfoMap(request, origInfo1, "sel_bupmtranact_tradestep", "map_bupmtranact_tradestep");
        if (!result.isSuccess()) {
            return result;
        }
        // 中心退汇登记初始化
        result = upp03052SubService.initNCSBUP03052(request);
        // Registration init runs last, so any fields the earlier steps put into request are
        // present. Its result, success or not, is what init returns.
        if (!result.isSuccess()) {
            return result;
        }
        return result;
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = uppChkService.chkVerifierResult(request);
        if (!result.isSuccess()) {
            return result;
        }
        // 检查中心实时状态
        request.set("inputctrl", uppChkService.chkNCSB(request));

        // The verifier result itself is returned, not a fresh one. inputctrl is set only when
        // verification passed, and chkNCSB's return value is stored whatever it is without ending
        // the check stage.
        return result;
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
