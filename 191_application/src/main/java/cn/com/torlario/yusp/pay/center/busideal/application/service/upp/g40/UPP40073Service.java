/*
 * Registers a channel-response trade handler whose one active step is a response-code check.
 * tradeFlow passes the request to the shared channel-response flow service, with this instance as
 * its IChnlRspTradeMethod implementation, and returns nothing. getTradeChkHandler runs
 * UPPChkCup2Service.ChkCUPRspChk with the arguments "retCd" and "desc" and returns a failure
 * unchanged. Every other hook returns success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40073Service  implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPChkCup2Service uppChkCup2Service;
    //自己的流程方法
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    //实现的具体方法若流程正常 或者不需要处理的，直接返回success

    @Override
    public YuinResult getSysInitRepHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict JavaDict) {
        //响应码检查
        YuinResult yuinResult=uppChkCup2Service.ChkCUPRspChk(JavaDict,"retCd","desc");
        //如果校验失败 本交易返回
        if(! yuinResult.isSuccess()) {
            // The failing result is passed back as the same object, keeping whatever code and
            // message the check produced.
            return yuinResult;
        }
        // A passing check yields a fresh empty success rather than the check's own result.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
