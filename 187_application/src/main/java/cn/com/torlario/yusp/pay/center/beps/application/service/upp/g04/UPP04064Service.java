/*
 * Handles a channel-response trade through ChnlRspFlowService, with this object supplying the
 * handlers. The trade-init handler derives realtradeamt from amt and feeamt, then looks up branch
 * information through getBankBrnoInfo using the names appid, sysid and payerbank, and returns the
 * first failed result. The host-communication-after handler updates the main journal through
 * DataProcService. It maps both a failed update and any exception to one failure with code S9999.
 * The other handlers return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04064Service implements IChnlRspTradeMethod {
@Autowired
private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPP01061SubService upp01061SubService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private DataProcService dataProcService;

    public void tradeFlow(Map<String, Object> requestMap) {
        // Passing this lets the flow service reach the handler methods of this class.
        chnlRspFlowService.tradeExec(requestMap, this);
    }

    //系统初始化应答处理
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取实际交易金额及网点号
     *
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        LogUtils.printInfo(this, "获取实际交易金额", new Object[]{});
        // The amount step runs first, and a failure here skips the branch-number lookup entirely.
        result = uppGetService.getRealTradeAmt(request, new String[]{"amt", "feeamt"}, new String[]{"realtradeamt"});
        if (!result.success()) {
            return result;
        }

        // These are key names handed to getBankBrnoInfo, not values; the lookup reads the request
        // using them.
        List<String> constList = Arrays.asList("appid","sysid","payerbank");

        LogUtils.printInfo(this,"获取网点号",new Object[]{});
        result = uppGetService.getBankBrnoInfo(request, constList);
        if(!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    //交易检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //拆分子交易
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //核心通讯后处理
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult result = null;
        try {
            LogUtils.printInfo(this, "状态更新", new Object[]{});
            // A failed result from updMainjnlByStepCtrl is replaced rather than passed on. Callers
            // therefore see S9999 and the fixed message instead of its own code and text.
            result = dataProcService.updMainjnlByStepCtrl(request);
            if(!result.success()) {
                return YuinResult.newFailureResult("S9999", "核心通讯后状态更新异常");
            }
        }catch (Exception e) {
            // An exception here is printed and reported as a failed status update.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9999", "核心通讯后状态更新异常");
        }
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //交易异常后处理
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
