/*
 * Handles a channel-response trade via ChnlRspFlowService, with this object as the hook provider.
 * Unlike the other response services here, the work is done in the trade-init hook. It first
 * checks the response using the retCd and desc keys, then asks UPPChkCup2Service whether the
 * protocol is signed, passing the code UPPT0502. It returns the first failing result. The check
 * hook and all later hooks return success with no payload.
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
public class UPP40043Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPChkCup2Service uppChkCup2Service;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        // Runs before the signing check, so a failed field check returns at once and the signing
        // check is never called.
        result = uppChkCup2Service.ChkCUPRspChk(request, "retCd", "desc");//检查报文字段准确性（主要针对银联）
        if(!result.isSuccess()) {
            return result;
        }

        // UPPT0502 is handed to the service as is. Its failure result is passed back unchanged,
        // and only when both checks succeed is a new empty success result returned.
        result = uppChkCup2Service.chkCup2protoSign(request, "UPPT0502");//银联检查协议是否已经签约
        if(!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }
}
