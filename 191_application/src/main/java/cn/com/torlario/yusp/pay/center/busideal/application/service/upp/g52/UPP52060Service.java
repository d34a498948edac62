/*
 * Step handlers for a corporate-request trade run through CorpReqFlowService.tradeExec. Trade init
 * builds a message from the same eight key:caption field list that UPP52059Service uses, and stops
 * on failure. Trade check hands the request to uppChkService.chkVerifierResult and passes a failed
 * result straight back. Unlike UPP52059Service, trade init here runs no sub-service after building
 * the message. The remaining steps return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52060Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    /**
     * Hands this object to the flow service as the handler set for the run.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        //生成报文
        String listInPara="busitype:业务类型,busikind:业务种类,chnlcode:交易渠道类型,replybank:被查询成员机构,markamt:圈存资金,accusebal:当前可用余额,bal:余额,detailCycle:交易明细";
        // The output key notifymsg is the only name passed to getCrtMsgBLOB for output; the input
        // string is eight key:caption pairs such as busitype:业务类型.
        String listOutPara="notifymsg";
        YuinResult result = uppGetService.getCrtMsgBLOB(request,listInPara,listOutPara);
        // Returns the builder's own failure so its code and message are kept.
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 检查响应码
        List<String> listChk = Arrays.asList("verifierResultCode", "#0000");
        // The check receives only the request, so anything it inspects must already be in the
        // request's fields when this step runs.
        YuinResult result = uppChkService.chkVerifierResult(request);
        // A failed verification result is returned unchanged; on success an empty success result
        // is returned instead.
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // No sub-trade dispatch for this trade.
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
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
