/*
 * Runs a channel response through the shared response flow, with two original-transaction lookups
 * in the initialization stage. tradeFlow passes this object to ChnlRspFlowService, which reaches
 * the stage handlers through IChnlRspTradeMethod. The first lookup uses the plain response query
 * with an 11057 mapping. The second uses a query and a mapping both suffixed 11057, and the first
 * failure ends the stage. All other stages return a success result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP11057Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private OrigInfoService origInfoService;
    /**
     * 交易处理流程
     *
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // This is the only entry point; the handlers are reached through the object passed here.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 应答方平台系统参数检查
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The same null originfo is passed to both lookups, and because Java passes it by value,
        // neither call can make it non-null here.
        JavaDict originfo = null;
        YuinResult result ;
        /********获取原交易信息**********/
        result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_resp", "map_traderesp_11057");
        // If the first lookup fails, the second query is never issued and the first failure is
        // what the flow sees.
        if(!result.isSuccess()){
            return result;
        }
        /********获取原交易信息**********/
        result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_orig_11057","map_cupmtranjnl_orig_11057" );
        // Both lookups must succeed before the stage reports success, which then carries null data
        // rather than either lookup's result.
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易合法性校验
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No checks run in this stage or the later ones; each returns success with no data.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务交易分发
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后续处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共下级平台后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后续处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
