/*
 * Channel-response trade driven by ChnlRspFlowService.tradeExec, which receives this object. Only
 * trade init does work, on the shared request and in a fixed order. It runs business-date
 * initialization from msgid into busidate and __submsgid__. It then runs a step-status dictionary
 * lookup whose field list includes the literal #UPP52084 and corpstatus, with target
 * __stepstatus__. It ends with getCorpInfo for corpstatus, corperrcode and corperrmsg. Unlike
 * UPP52082Service, the sub-trade step saves nothing. Every other step returns an empty success
 * result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52084Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private OrigInfoService origInfoService;

    /**
     * Returns nothing; the flow service owns the run.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // The input list is passed as written and pairs with the two output keys on the next line.
        List<String> inParam = Arrays.asList("#1", "msgid");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        // Runs first, so the dictionary lookup and getCorpInfo below work on a request this
        // initializer has already had.
        uppInitService.initInBusinessDate(request, inParam, outParam);

        //获取标识字典码
        uppGetService.getDictMap(request, "sysid,appid,#getStepstatus,#M,#UPP52084,corpstatus", "__stepstatus__");

        //初始化业务状态，返回码，返回信息
        List<String> param = Arrays.asList("corpstatus", "corperrcode", "corperrmsg");
        // Called after the step-status lookup, which already lists corpstatus; the keys go in the
        // order status, error code, error message.
        uppGetService.getCorpInfo(request, param);

        // The three init calls' results are not inspected, so init always reports success.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // No sub-trade work for this response, unlike UPP52082Service.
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

        // Exception post-processing does nothing for this trade.
        return YuinResult.newSuccessResult(null);
    }
}
