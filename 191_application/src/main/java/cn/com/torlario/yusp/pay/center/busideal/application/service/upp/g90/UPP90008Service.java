/*
 * Corp-request trade of this group with no logic of its own: tradeFlow hands the request and this
 * instance to the shared corp-request flow service. Every stage handler returns an empty success
 * without reading or changing the request, so the trade's behaviour comes wholly from the flow
 * service. tradeFlow returns nothing, so callers get no result from it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90008Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service's result is discarded, since this method is void.
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // No field mapping or bank-name lookup happens at trade-init, so the request moves on as
        // received.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易特殊检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 向前置告知及调用外围服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // No peripheral call is made here; the flow always gets an empty success from this stage.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机返回封装
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道响应处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // After an exception this handler does nothing and returns an empty success.
        return YuinResult.newSuccessResult(null);
    }
}
