/*
 * Handles the response side of a trade through ChnlRspFlowService: tradeFlow passes the request
 * and this handler set to tradeExec and returns nothing. Trade init first shortens addinfo and
 * then applies default error fields via chkDefRspErrInfo. It then runs three original-info lookups
 * in order, each using the request dict as both source and target. Trade check runs the
 * verifier-result check. Any non-success result ends its handler and is returned unchanged, and
 * the remaining handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50014Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private UPPGetService uppGetService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        /* 截短附加信息 */
        List<String> relist = new ArrayList<>();
        // The argument list is the field name followed by two '#'-prefixed numbers, 0 and 60; this
        // call runs before any check and its outcome is not tested.
        relist.add("addinfo");
        relist.add("#0");
        relist.add("#60");
        uppGetService.getSubStr(request,relist);

        /* 前置返回错误码 */
        YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
        // The error-info check above gets six entries from splitting on commas, in name/value
        // order: corperrcode, #O9010, corperrmsg, #中心拒绝, corpstatus, #PR01. A value containing a
        // comma would split into extra entries and break that pairing. A failure here stops init
        // before any lookup.
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        /* 获取请求流水信息 */
        resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bupmmsgjnl_rsp_01");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_ncsberrctl_50014", "map_bup50014");//错误码转义
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        // Runs only after the message-journal and error-code lookups have both succeeded.
        resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmtranjnl_50012_1", "map_bup50014_02");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Returns an empty success unless chkVerifierResult, called with the request alone, reports
     * otherwise; in that case its result is returned unchanged.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        List<String> listInPara = Arrays.asList("verifierResultCode","#0000");
        YuinResult result = uppChkService.chkVerifierResult(request);
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request)  {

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
