/*
 * Handles a channel-request trade through ChnlReqFlowService and returns its result. Only the
 * check handler does work. For busitype J010 with busikind 04106 and addflag 1, it runs three
 * checks in a fixed order: bank transfer authorisation, branch authorisation, then the sub-service
 * protocol check, stopping at the first failure. Every other key combination, and every other
 * handler, returns success without checks.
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

/**
 * 委托转账协议登记
 */
@Service
public class UPP14032Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPChkService uppChkService;

    /**
     * Supplies the protocol check that runs last in the check handler.
     */
    @Autowired
    private UPP14032SubService uPP14032SubService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return this.chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        YuinResult res = null;

        // busitype and busikind default to empty strings, and addflag is read without a default.
        // Only the exact values J010, 04106 and 1 enter the checks, so a request with addflag 0
        // passes with no checks at all.
        String busitype = params.getString("busitype","");
        String busikind = params.getString("busikind","");
        String addflag = params.getString("addflag");
        if ("J010".equals(busitype) && "04106".equals(busikind) && "1".equals(addflag)) {
            // 行内协议检查
            res = uppChkService.chkBankTranAuth(params);
            if (!res.isSuccess()) {
                return res;
            }
            // 非行内授权收款行号检查
            res = uppChkService.chkBankBranchAuth(params);
            if (!res.isSuccess()) {
                return res;
            }
            // 委托转账协议检查
            res = uPP14032SubService.busiTrustChkProtocol14032(params);
            // This point is reached only after both uppChkService checks have passed; a failure
            // here is returned unchanged.
            if (!res.isSuccess()) {
                return res;
            }
        }

        // The success carries null data whether or not the checks ran.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }
}
