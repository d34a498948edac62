/*
 * Runs a corp-request trade type whose work all happens in the check stage. tradeFlow hands this
 * bean to CorpReqFlowService.tradeExec for the callbacks. That stage computes realtradeamt, turns
 * corpstatus into the text under corperrmsg, lands the package, and then lands the details with a
 * derived business date. The other handlers return success with no work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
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
public class UPP01066Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPBatService uppBatService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPMapService uppMapService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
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
        // 金额计算服务
        result = uppGetService.getRealTradeAmt(request, new String[] { "amt", "feeamt" },
                new String[] { "realtradeamt" });
        if (!result.isSuccess()) {
            return result;
        }

        // 获取错误信息
        result = uppGetService.getDictMap(request, "sysid,appid,#ECorpStatusRmk,#M,#ECorpStatusRmk,corpstatus",
                "corperrmsg");
        if (!result.isSuccess()) {
            return result;
        }
        // The package is landed before the details, so the package step runs first.
        uppBatService.bepsPkgLandDeal(request);

        // 插入明细Land
        List<String> dateInParam = Arrays.asList("#1", "detailno", "busidate");
        // The inputs "#1", detailno and busidate, and the outputs busidate and __subdetailno__,
        // are passed to batChannelDown01066. This matches the date spec shape used with
        // initInBusinessDate.
        List<String> dateOutParam = Arrays.asList("busidate", "__subdetailno__");
        uppBatService.batChannelDown01066(request, dateInParam, dateOutParam);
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
