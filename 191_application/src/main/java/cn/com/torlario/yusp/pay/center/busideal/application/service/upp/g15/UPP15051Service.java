/*
 * Handles a channel request through ChnlReqFlowService: tradeFlow hands this object to tradeExec,
 * which calls each stage on one JavaDict. System init fixes the outgoing message type to
 * beps.388.001.01, and host post-processing converts the error code. Every other stage returns
 * success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15051Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UpPErrinfoService upPErrinfoService;

    /**
     * @注释 入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * @注释 系统前处理，设置发送报文类型
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // This value is set in the first stage, so the message type is already in the request for
        // every later stage.
        request.set("__sendmsgtype__","beps.388.001.01");
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Trade init, check and dispatch do nothing for this trade.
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
        // Converts errcode and errmsg with the PUB group and the #1 tag; a failure is returned as
        // is.
        YuinResult result = upPErrinfoService.transRetCode(request,"sysid,appid,#PUB,errcode,errmsg,#1");
        if(!result.isSuccess())
            return result;

        // On success, a fresh success result is returned rather than the conversion's own result.
        return YuinResult.newSuccessResult(null);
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
