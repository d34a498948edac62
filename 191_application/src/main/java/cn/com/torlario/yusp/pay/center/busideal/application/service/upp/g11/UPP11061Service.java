/*
 * Routes a channel response through the shared response flow without doing any processing of its
 * own. Its handlers match those of UPP11060Service exactly. tradeFlow hands the request and this
 * object to ChnlRspFlowService, and each stage returns a success result with a null payload. No
 * original-transaction lookup or field parsing happens in this class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP11061Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    /**
     * 交易处理流程
     *
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service receives this object as its handler set; this is the class's only use
        // of an injected service.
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
        // The system-parameter stage reads nothing from the request and reports success.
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
        // Initialization is empty, so no original-transaction data is loaded for this trade.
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
        // No legality checks are done; the request passes this stage unchanged.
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
        // Exception handling also returns success without reading the request, so this class takes
        // no action when a trade fails.
        return YuinResult.newSuccessResult(null);
    }
}
