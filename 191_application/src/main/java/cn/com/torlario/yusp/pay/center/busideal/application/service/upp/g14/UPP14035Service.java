/*
 * Provides the handlers for a channel-request trade and returns the YuinResultDto that
 * ChnlReqFlowService.tradeExec produces. Only the check step does work. For busitype J010,
 * busikind 04106 and addflag 1 it runs three checks in order: bank number authority, branch
 * authority, and the protocol check from UPP14032SubService. It returns the first failure it
 * meets. Every other handler, and the check step for any other request, returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14032SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14035Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPP14032SubService uPP14032SubService;

    /**
     * Unlike a void tradeFlow, this one hands the flow's result DTO back to the caller.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {


        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // A request that lacks busitype or busikind reads them as empty, skips all three checks,
        // and succeeds.
        if("J010".equals(request.getString("busitype",""))
                && "04106".equals(request.getString("busikind",""))
                && "1".equals(request.getString("addflag"))){
            //校验交易银行行号权限
            result = uppChkService.chkBankTranAuth(request);
            // Branch authority is checked only for a bank whose transaction authority has already
            // passed.
            if(!result.isSuccess()){
                return result;
            }
            //校验银行分行权限
            result = uppChkService.chkBankBranchAuth(request);
            if(!result.isSuccess()){
                return result;
            }
            //检验协议信息14032
            result = uPP14032SubService.busiTrustChkProtocol14032(request);
            // The 14032 protocol check is the last gate. A failure is returned unchanged, while a
            // success is replaced by the fresh success below.
            if(!result.isSuccess()){
                return result;
            }
        }

        // Reached when the request is outside the gate or when all three checks passed.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The remaining steps have no work for this trade and return success.
     */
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
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
