/*
 * Processes a channel response through the shared flow with one real step: initialization loads
 * original-transaction data. It uses the same query and map names as UPP11058Service, so both
 * trades read original data the same way. tradeFlow hands this object to ChnlRspFlowService, which
 * reaches the handlers through IChnlRspTradeMethod. All other stages return success with null
 * data.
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
public class UPP11059Service implements IChnlRspTradeMethod {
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
        // Passing this lets the flow service call the handlers below; no request data is kept on
        // the instance.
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
        /********获取原交易信息**********/
        JavaDict originfo = null;
        // The 11058-suffixed query is issued here too; originfo remains null after the call, since
        // Java passes it by value.
        YuinResult result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_resp_11058" ,"map_traderesp" );
        // Only a failure is propagated as is; success is turned into a fresh result with null
        // data.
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
        // No legality check runs, and the stages below are likewise no-ops that return success.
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
