/*
 * Registers the UPP13004 trade with the channel-request flow. tradeFlow returns the DTO from
 * ChnlReqFlowService.tradeExec. All seven hooks return a success result with a null payload and
 * leave the request as received, so the class adds no processing of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP13004 预约自动扣款签约新增交易(独立电子签名)
 */

@Service
public class UPP13004Service implements IChnlReqTradeMethod {

    /**
     * This is the only dependency, since none of the hooks calls a domain service.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 统一入口
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The current object is what tradeExec receives as the trade-method implementation. Its
        // result is returned unchanged.
        return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 渠道初始化处理方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // No initAddFiled mapping is done, unlike in the initialisation of UPP13001, UPP13002 and
        // UPP13007.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共请求释义（chkcommbus）
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The check stage looks up nothing and applies no step rule.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易报文发送处理（subtradedis）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心处理后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No PIN conversion, custom-field handling or MAC generation follows the host call.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 落地方返回后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
