/*
 * Implements the stage handlers of one corporate-request trade. tradeFlow hands the request and
 * this object to CorpReqFlowService.tradeExec. Only the trade-init and trade-check handlers do
 * work. Each runs its steps in order against the shared request JavaDict and returns the first
 * unsuccessful YuinResult unchanged, so no later step runs after a failure. Otherwise it returns a
 * success result with a null payload. Init checks F43, parses F60 and F90, and looks up the
 * original trade. The check stage tests the reversal date and the original posting state, then
 * records sign-table status.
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

@Service
public class UPP21026Service implements ICorpReqTradeMethod {
    /**
     * 交易流程服务
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;
    @Resource
    private UPPUtilCupService uppUtilCupService;
    @Resource
    private OrigInfoService origInfoService;

    /**
     * The flow service receives this object as the handler set, so the overridden methods below
     * are its callbacks for this trade.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto,this);

    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        //	检查域参数
        result =  uppChkCupService.cUPChkField(request,new String[]{"F43","#2" },"merchantname");
        if(!result.isSuccess())return result;

        //解析增值信息域
        result =  uppUtilCupService.cUPParseF60(request,"F60","custom");
        if(!result.isSuccess())return result;

        //解析原交易信息域
        YuinResult resultcrt =uppUtilCupService.cUPParseF90(request,"origdata");
        if(!resultcrt.isSuccess())return resultcrt;

        //获取原交易信息
        JavaDict origInfo = new JavaDict();
        // origInfo is a fresh dict and is not read again in this method. Only the success flag of
        // the lookup decides whether init passes.
        result=origInfoService.getOrigInfoMap(request,origInfo);
        if(!result.isSuccess())return result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // The string has no comma, so split yields a one-element array holding the whole five-part
        // colon-separated spec: origbusidate, busidate, a message text, code CUP210264 and 4. The
        // posting-state spec below follows the same form: origtradebusistep,
        // TradeBusiStep.Success, a message text, CUP210091 and 1.
        String[] listInpara = "origbusidate:busidate:\u4e0d\u5141\u8bb8\u9694\u65e5\u51b2\u6b63:CUP210264:4".split(",");
        //检查隔日冲正
        result =uppUtilCupService.cUPChkCompStep(request, listInpara);
        if(!result.isSuccess())return result;

        //检查原交易记账状态
        result =uppChkCupService.cUPChkBusiStepEqExit(request,Arrays.asList("origtradebusistep:TradeBusiStep.Success:\u539f\u4ea4\u6613\u8bb0\u8d26\u6210\u529f:CUP210091:1"));
        // The sign-table step below runs only after both the reversal-date check and the
        // posting-state check pass. It receives six key names, from accno to origsendbank.
        if(!result.isSuccess())return result;

        //记签到表状态
        result =uppUtilCupService.cUPoffsigninfo(request,Arrays.asList("accno","origmsgtype","origmsgid","origsystime","origsendclearbank","origsendbank"));
        if(!result.isSuccess())return result;

        return YuinResult.newSuccessResult(null);
    }

    /**
     * This stage and the three below have no steps for this trade and always report success.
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
