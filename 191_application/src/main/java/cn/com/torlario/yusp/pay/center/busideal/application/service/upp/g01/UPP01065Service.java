/*
 * Runs a channel-response trade type. tradeFlow passes this bean to ChnlRspFlowService.tradeExec,
 * which calls back the handlers. Sys-init computes realtradeamt, resolves the payer account bank
 * from accbrno, maps request keys listed in mapinparamlist, and derives a message type. Trade init
 * then runs three authorisation checks. Each working handler stops at the first failed result; the
 * remaining handlers return success with no work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01065Service implements IChnlRspTradeMethod {

    @Resource
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPChkBepsService uppChkBepsService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result = null;

        // 金额计算服务
        result = uppGetService.getRealTradeAmt(request, new String[] { "amt","feeamt" },
                new String[] { "realtradeamt" });
        if (!result.isSuccess()) {
            return result;
        }

        // 账户行名获取
        result = uppGetService.getAcctBankInfo(request, request.getString("accbrno"),
                new String[] { "payeraccbank", "payeraccbankname" });
        if (!result.isSuccess()) {
            return result;
        }

        // Map映射键值
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
        // 获取资金类型码
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // 行方权限验证
        result = uppChkService.chkBankTranAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        // 渠道支行验证
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()) {
            return result;
        }

        result = uppChkBepsService.chkBepsAmtAuth(request);
        if (!result.isSuccess()) {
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
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
