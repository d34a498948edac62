/*
 * Implements a channel-request trade in which every stage handler returns a success result with a
 * null payload. Running it through ChnlReqFlowService.tradeExec therefore adds no trade-specific
 * work. tradeFlow passes this instance as the callback and returns the flow service's
 * YuinResultDto unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52012Service implements IChnlReqTradeMethod {

    /** 通道前置交易流程服务 **/
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 通道交易流程入口
     *
     * @param yuinRequestDto 平台请求报文系统公共域
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The request DTO goes straight to the flow service, and whatever tradeExec produces is
        // the caller's result.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 前置初始报文映射，解析xml数据
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易码的初始信息设置，数据库交易信息查询
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Unlike other trades in this package, this stage sets up no bank lookup and no key map.
        // It just reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * BCU业务内容检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No permission checks run at this stage, so any request reaching it passes.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 高位报文解析处理,交易码的解析处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 向IBPS发出的通讯交易请求以及与IBPS的交易处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 商用报文组包以及与商用的交互
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 后置异常,交易异常时解析处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
