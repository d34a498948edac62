/*
 * Handles the 50083 channel request. tradeFlow passes the request and this object to
 * ChnlReqFlowService.tradeExec and returns its YuinResultDto to the caller. Only trade init does
 * work: it makes two getDictMap lookups in order on the shared JavaDict, and each returns a failed
 * YuinResult unchanged. The other six handlers report success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50083Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPGetService uppGetService;

    /**
     * Unlike the void tradeFlow in UPP50042Service, this one hands the result of tradeExec back to
     * the caller.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict outVar) {
        return YuinResult.newSuccessResult( null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict outVar) {
        // 获取交易代码
        YuinResult result = uppGetService.getDictMap(outVar, "sysid,#getDictCode,#S,__TC__,msgtype", "curcode");
        if (!result.isSuccess()) {
            return result;
        }
        // 获取交易操作符
        YuinResult result1 = uppGetService.getDictMap(outVar, "sysid,#getActionKey,#S,__DICTCODE__,queryaddflag", "curcode");
        if (!result1.isSuccess()) {
            return result1;
        }
        return YuinResult.newSuccessResult( null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict outVar) {
        // There are no checks, dispatch, post-processing or exception handling for this trade.
        return YuinResult.newSuccessResult( null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict outVar) {
        return YuinResult.newSuccessResult( null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict outVar) {
        return YuinResult.newSuccessResult( null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict outVar) {
        return YuinResult.newSuccessResult( null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict outVar) {
        return YuinResult.newSuccessResult( null);
    }

}
