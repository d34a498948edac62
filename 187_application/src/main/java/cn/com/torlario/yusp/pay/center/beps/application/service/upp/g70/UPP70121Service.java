/*
 * Serves a channel-request trade through ChnlReqFlowService, which calls this object's handlers.
 * Only trade init does work here. It first looks up the local clearing bank and then fetches
 * reconciliation detail data, both through UPP70121SubService. A failure in the first lookup skips
 * the second. Every other step returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70121SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <pre>
 *  Description: <贷销平台交易平台-获取本地清算行及对账明细数据。 >.
 * </pre>
 */
@Service
public class UPP70121Service implements IChnlReqTradeMethod {

    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPP70121SubService upp70121SubService;

    /**
     * Returns the response assembled by the channel-request flow service after it has called the
     * handlers.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.chnlReqFlowService.tradeExec(requestMap,this);
    }

    //系统初始化
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化
        return YuinResult.newSuccessResult(null);
    }

    //交易初始化
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //获取本地清算行
        YuinResult result = this.upp70121SubService.getLocalClearBank(request);
        // Returned unchanged, so getChkDetailData does not run when the clearing-bank lookup
        // fails.
        if(!result.success()){
            return result;
        }
        //获取对账明细数据
        result = this.upp70121SubService.getChkDetailData(request);
        // A detail-data failure is passed up unchanged. Success is reported as a new empty result.
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    //账务检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        // Check, dispatch and post-processing steps do no work and always report success.
        return YuinResult.newSuccessResult(null);
    }

    //子交易分发
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //账务处理后处理,错帐处理
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    //核心后处理
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //异常应对步骤处理
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常应对步骤处理
        return YuinResult.newSuccessResult(null);
    }


}
