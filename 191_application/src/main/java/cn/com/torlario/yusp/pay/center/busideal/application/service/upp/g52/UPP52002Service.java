/*
 * Takes a channel-response trade: tradeFlow gives this bean to ChnlRspFlowService and returns
 * nothing. Trade init calls UPPInitService.initInBusinessDate and UPPGetService.getCorpInfo.
 * Sub-trade dispatch calls UPP52002SubService.saveClearAccInfo. None of these handlers inspects
 * what its calls return, and every handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52002SubService;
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
public class UPP52002Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPP52002SubService upp52002SubService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 响应前独立处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //初始化业务日期
        List<String> inParam = Arrays.asList("#1", "msgid");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        uppInitService.initInBusinessDate(request, inParam, outParam);
        //获取corpstatus、corperrcode、corperrmsg
        List<String> param = Arrays.asList("corpstatus", "corperrcode", "corperrmsg");
        // The three names go to getCorpInfo as one list, and its result is also ignored.
        uppGetService.getCorpInfo(request, param);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The handler reports success once this call returns, without checking what it returned.
        upp52002SubService.saveClearAccInfo(request);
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
