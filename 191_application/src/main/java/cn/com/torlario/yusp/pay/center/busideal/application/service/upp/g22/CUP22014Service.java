/*
 * Implements one request type of the corporate-request flow. tradeFlow passes the request and this
 * bean to CorpReqFlowService.tradeExec, and the handler overrides below work on the shared
 * JavaDict request. Inside each handler the steps run in sequence, and the first unsuccessful
 * YuinResult is returned unchanged, so the later steps of that handler do not run. The working
 * handlers take a debit/credit flag from F3, check F43 and unpack F60, F63 and F90, look up the
 * original transaction and require its business step to be Success. After core processing they
 * check the amount for F4, pack F60 and generate a MAC. The other handlers only return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CUP22014Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPCupSignService uPPCupSignService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // This is the entry point. It hands this bean to tradeExec as the ICorpReqTradeMethod
        // implementation for this request type.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化应答处理
        //根据F3获取借贷标志
        String listInPara[] = "F3".split(",");
        // Splitting "F3" on commas gives the one-element array {"F3"}, so F3 is the only field
        // named as input.
        YuinResult resultcrt = uppUtilCupService.cUPGetdcflagposrev(request, listInPara);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // Once the flag lookup succeeds, its own result is discarded and the caller gets a fresh
        // success with a null payload.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //交易初始化应答处理
        //FIELD检查
        YuinResult result;
        // "F43,#2".split(",") yields {"F43", "#2"}, and the whole array goes to chkField as its
        // parameter list.
        String[] listInPara = "F43,#2".split(",");
        result = uppChkCupService.chkField(request, listInPara);
        if (!result.isSuccess()) {
            return result;
        }

        //f60解包
        result = uppUtilCupService.cUPParseF60(request, "F60", null);
        // Unlike the other services in this group, F60 and F63 are unpacked here with null as the
        // third argument instead of a mode string such as "custom" or "virtual".
        if (!result.isSuccess()) {
            return result;
        }

        //f63解包
        result = uppUtilCupService.cUPParseF63(request, "F63", null);
        if (!result.isSuccess()) {
            return result;
        }

        //f90解包
        YuinResult resultcrt = uppUtilCupService.cUPParseF90(request, "origdata");
        // F90 is unpacked under the name origdata, and its separate result variable resultcrt
        // gates the return in the same way as the earlier steps.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易检查处理
        //获取原交易信息
        JavaDict originfo = null;
        // The original transaction is looked up with the identifiers "sel_cupmtranjnl_22014" and
        // "map_cup22014". A failed lookup ends the check before the business-step rule is
        // evaluated.
        YuinResult result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_22014", "map_cup22014");
        if (!result.isSuccess()) {
            return result;
        }

        //原交易检查
        result = uppChkCupService.cUPChkBusiStepEqExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1")
        );
        // The single colon-separated rule string names origtradebusistep, TradeBusiStep.Success
        // and CUP210091, and a failed rule check comes back here as this handler's result.
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //子交易分发处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心处理后处理
        //检查字定长字段
        String listinparam[] = "amt,#2,#12".split(",");
        // "amt,#2,#12" splits into three entries, {"amt", "#2", "#12"}, which ChkFillChar applies
        // with the target field name "F4".
        YuinResult resultcrt = uppChkCupService.ChkFillChar(request, listinparam, "F4");
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //F60组包
        String listF60[] = "custom".split(",");
        resultcrt = uppUtilCupService.cUPF60(request, listF60);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //生成MAC
        resultcrt = uPPCupSignService.cupGenMac(request);
        // The MAC is generated last, so a failure in the F4 check or in F60 packing returns before
        // the MAC step runs.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Nothing is done after the channel-side step, and this handler returns success
     * unconditionally.
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        //渠道处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常后处理
        return YuinResult.newSuccessResult(null);
    }
}
