/*
 * Registers a corporate-request trade handler whose only active step is a protocol check.
 * tradeFlow hands the request to the shared corporate-request flow service, with this instance as
 * its ICorpReqTradeMethod implementation, and returns nothing to its own caller.
 * getTradeChkHandler runs UPPChkCup2Service.cUP2ChkProtocol with the argument "protocolno" and
 * passes a failure back untouched. The other six hooks return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40062Service  implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCup2Service uppChkCup2Service;

    public void tradeFlow(YuinRequestDto yuinRequestDto){
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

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
        //协议相关的校验
        YuinResult yuinResult=uppChkCup2Service.cUP2ChkProtocol(JavaDict,"protocolno");
        //如果校验失败 本交易返回
        if(! yuinResult.isSuccess()) {
            // The failed result is returned as the same object, so whatever code and message the
            // check set reach the caller unchanged.
            return yuinResult;
        }
        // On success the check's own result is dropped, and a fresh one with a null payload is
        // returned instead.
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
