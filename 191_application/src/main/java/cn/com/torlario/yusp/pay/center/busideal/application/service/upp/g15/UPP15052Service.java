/*
 * Handles a channel request through ChnlReqFlowService, which calls each stage of this object on
 * one JavaDict. Only host post-processing does any work: it looks up respstatus from sysid,
 * msgtype and status using the #getRespStatus and #M tags. Every other stage returns success and
 * leaves the request unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15052Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    /**
     * @注释 入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec drives all the stages; this entry returns nothing to its caller.
        chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * @注释 系统前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // System init, trade init, check and dispatch do nothing here.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易分发
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 主机后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Unlike the corporate-request lookups, this key list has no appid. The looked-up value is
        // stored under respstatus, and a failure is returned as is.
        YuinResult result = uppGetService.getDictMap(request,"sysid,#getRespStatus,#M,msgtype,status","respstatus");
        if(!result.isSuccess())
            return result;
        return result;
    }

    /**
     * @注释 渠道端后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 业务异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
