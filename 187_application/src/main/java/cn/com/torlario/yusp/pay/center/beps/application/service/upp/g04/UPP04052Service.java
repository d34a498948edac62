/*
 * Runs a corp-request trade by passing the request map and this object to CorpReqFlowService,
 * which gets the handler methods through ICorpReqTradeMethod. Three handlers work on the shared
 * JavaDict request. Trade init derives realtradeamt from amt and feeamt. Trade check compares
 * detailflag through UPPChkService. Sub-trade dispatch updates the main journal through
 * DataProcService. Each of these three returns the first failed YuinResult unchanged and a new
 * success otherwise, and the other handlers only return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP04052Service implements ICorpReqTradeMethod {

    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private DataProcService dataProcService;

    /**
     * Nothing in this class runs on its own; passing this lets the flow service reach the handler
     * methods below.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        LogUtils.printInfo(this, "获取实际交易金额", new Object[]{});
        // The field names go in as arrays, with amt and feeamt as input keys and realtradeamt as
        // the output key. A failed result returns at once, so the success below is built only
        // after the amount step succeeds.
        result = uppGetService.getRealTradeAmt(request, new String[]{"amt", "feeamt"}, new String[]{"realtradeamt"});
        if(!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        LogUtils.printInfo(this, "检查是否重复的业务并挂账处理", new Object[]{});
        // The single rule string is passed to chkCompValue as it stands, and its colon-separated
        // parts are read by UPPChkService rather than here.
        List<String> inParam = Arrays.asList(
                "detailflag:#0:重复的业务挂账处理"
        );
        YuinResult resultcrt = uppChkService.chkCompValue(request, inParam);
        if(!resultcrt.success()) {
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        try {
            LogUtils.printInfo(this, "获取交易业务步骤相关信息,更新业务主表", new Object[]{});
            // The main-journal update is the only step of this handler. An exception thrown here
            // is printed and not rethrown.
            result = dataProcService.updMainjnlByStepCtrl(request);
        }catch(Exception e) {
            e.printStackTrace();
        }
        if(!result.success()) {
            return result;
        }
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
