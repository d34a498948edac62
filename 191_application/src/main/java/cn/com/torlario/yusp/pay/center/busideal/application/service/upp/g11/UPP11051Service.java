/*
 * Handles one kind of channel response by plugging into the shared response flow. tradeFlow hands
 * the request and this object to ChnlRspFlowService, which holds the stage handlers below through
 * the IChnlRspTradeMethod interface. Only the initialization stage does any work: it first unpacks
 * field F55 and then loads original-transaction data. Every other stage returns a success result
 * with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP11051Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;
    @Autowired
    private OrigInfoService origInfoService;

    /**
     * 交易处理流程
     *
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passing this gives the flow service the handler methods below; the class holds only
        // injected services and keeps no request data between calls.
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
        YuinResult result;
        // F55 is unpacked first, with the label "iccarddata"; if that fails, its result is
        // returned as is and the original-transaction lookup is skipped.
        result = uppUtilCupService.cUPUnpackF55(request, request.getString("F55"), "iccarddata");
        if(!result.isSuccess()){
            return result;
        }
        /********获取原交易信息**********/
        JavaDict originfo = null;
        // originfo is null going in, and because Java passes references by value it is still null
        // after the call, so only the returned result is checked.
        result = origInfoService.getOrigInfoMap(request,originfo,"sel_cupmtranjnly_resp_11051" ,"map_traderesp" );
        if(!result.isSuccess()){
            return result;
        }

        // A successful lookup result is not passed on; a fresh success with null data replaces it.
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
        // This stage and the ones below it do no work and return success, so for this trade only
        // getTradeInitHandler can report a failure.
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
