/*
 * Implements the ICorpReqTradeMethod handlers for a request tied to an original transaction, and
 * tradeFlow passes the request and this object to CorpReqFlowService.tradeExec. TradeInit checks
 * F43 item 2, parses F60 and F90 into origdata, and looks up the original record. TradeChk
 * compares origbusidate with busidate, runs cUPChkBusiStepEqExit with the Success step, and then
 * calls cUPoffsigninfo with six keys. The first failing step's YuinResult is returned unchanged,
 * and the other five handlers return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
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

/**
 * 类名：UPP21024Service
 */
@Service
public class UPP21024Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private OrigInfoService origInfoService;


    /**
     * Passes the request and this object to the flow service. Nothing is returned.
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
        // Steps run in order and stop at the first failure, so F90 is parsed only after F43 and
        // F60 have passed.
        YuinResult result = null;
        //检查F43第2项：merchantname
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"},
                "merchantname");
        if (!result.isSuccess()) {
            return result;
        }

        //F60解析:custom
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        //解析f90   解析:origdata
        result = uppUtilCupService.cUPParseF90(request, "origdata");
        if (!result.isSuccess()) {
            return result;
        }
        //获取原交易
        JavaDict originfo = new JavaDict();
        // Any failure from the lookup is returned, whatever its error code. No code is let through
        // here.
        result = origInfoService.getOrigInfoMap(request, originfo);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        //不允许隔日冲正：比较origbusidate与busidate
        String[] listInpara = "origbusidate:busidate:不允许隔日冲正:CUP210244:4".split(",");
        result = uppUtilCupService.cUPChkCompStep(request, listInpara);
        if (!result.isSuccess()) {
            return result;
        }
        //原交易记账成功检查
        result = uppChkCupService.cUPChkBusiStepEqExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1"));
        if (!result.isSuccess()) {
            return result;
        }
        //解签约
        result = uppUtilCupService.cUPoffsigninfo(request,
                Arrays.asList("accno", "origmsgtype", "origmsgid", "origsystime", "origsendclearbank", "origsendbank"));
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No HostComAftDeal work for this request, so this returns success with a null payload.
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
