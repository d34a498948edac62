/*
 * Handles a channel-response trade that prepares amounts and bank data before host communication
 * and records state after it. Trade init asks UPPGetService for a real trade amount built from amt
 * and feeamt. It then looks up bank branch information using appid, sysid and payerbank, stopping
 * at the first failure. After host communication, DataProcService updates the main journal by step
 * control, and any failure or exception becomes one fixed failure code. The remaining stages
 * return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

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

    /**
     * This is the entry point, and it hands the request and this handler set to the flow service.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {

        chnlRspFlowService.tradeExec(yuinRequestDto,this);

    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        // The source fields amt and feeamt produce realtradeamt, and getRealTradeAmt decides how
        // they combine. A failure here returns at once and skips the bank lookup.
        result = uppGetService.getRealTradeAmt(request, new String[]{"amt","feeamt"}, new String[]{"realtradeamt"});

        if(!result.isSuccess()){

            return result;

        }

        // These are the field names passed to the branch lookup, in the order appid, sysid,
        // payerbank.
        List<String> constList = Arrays.asList("appid", "sysid", "payerbank");

        // This lookup runs only after the amount step succeeded, and its failure is returned
        // unchanged.
        result = uppGetService.getBankBrnoInfo(request,constList);

        if(!result.isSuccess()){

            return result;

        }

        return YuinResult.newSuccessResult(null);

    }

    /**
     * The check stage has no work for this trade.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // A non-success result or an exception from the update yields a failure.
        try {
            YuinResult result = dataProcService.updMainjnlByStepCtrl(request);
            if(!result.isSuccess()){
                // The update's own result is replaced by the fixed S9999 failure, so its code and
                // message do not reach the flow.
                return YuinResult.newFailureResult("S9999","核心通讯后状态更新异常");
            }
        }catch (Exception e){
            // The exception is printed and not rethrown, so the flow sees only the failure result.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9999","核心通讯后状态更新异常");
        }

        return YuinResult.newSuccessResult(null);

    }

    /**
     * The corporate post-communication and exception stages do nothing here and return success.
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);

    }

}
