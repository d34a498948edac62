/*
 * Handles a channel-response trade by passing the request map and this object to
 * ChnlRspFlowService. Only the trade-check handler does work: it checks the response status
 * through UPPChkService. It returns a failed result unchanged and a new success otherwise. Every
 * other handler returns success without reading the request.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP04063Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPP01061SubService upp01061SubService;
    @Resource
    private UPPChkService uppChkService;
    public void tradeFlow(Map<String, Object> requestMap) {
        // Passing this lets the flow service reach the handler methods of this class.
        chnlRspFlowService.tradeExec(requestMap, this);
    }

    //系统初始化应答处理
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    //交易检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        LogUtils.printInfo(this,"回执拒绝检查",new Object[]{});
        // The status check is the only check in this handler. Its log text marks it as a
        // receipt-rejection check, and a failed result goes back to the caller as it is.
        YuinResult result = uppChkService.chkRespStatus(request);
        if(!result.success()) {
            return result;
        }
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
