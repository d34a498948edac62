/*
 * Handles the response side of a review trade. tradeFlow passes the request and this object to
 * ChnlRspFlowService.tradeExec, which calls back the handlers, and it returns nothing to its
 * caller. Init adjusts the batch number, redefines error information from configuration and loads
 * original-trade data and its current trade step. Check verifies the review result, records the
 * suspicious-trade flag and checks the original trade's status. Each working step stops at the
 * first failed result and returns it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03006SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03008SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03008Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPP03008SubService upp03008SubService;//原交易子服务
    @Resource
    private OrigInfoService origInfoService;//原信息查询服务
    @Resource
    private UPP03006SubService upp03006SubService;//复核子服务

    /**
     * 入口函数
     * */
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }
    /*服务开始*/
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeInitHandler(JavaDict request){
        YuinResult resultcrt = null;

        // This runs first. A failure returns before any error-code redefinition or original-trade
        // lookup.
        resultcrt = upp03008SubService.getChangeBatchno(request);
        if (!resultcrt.isSuccess()) return resultcrt;//执行失败


        // The comma string splits into six entries that alternate a field name with a #-prefixed
        // value, giving three pairs for corperrcode, corperrmsg and corpstatus.
        resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
        if (!resultcrt.isSuccess()) return resultcrt;//根据配置对错误码进行二次定义

        /*根据相应字段获取原交易相关的数据*/
        JavaDict originfo = null;
        // Here the lookup uses the sel_bupmtranjnl_03008 query with the map_bup03008 mapping. The
        // next call uses the trade-step query and mapping, and both work on the same request.
        resultcrt = origInfoService.getOrigInfoMap(request,originfo,"sel_bupmtranjnl_03008","map_bup03008");
        if (!resultcrt.isSuccess()) return resultcrt;//执行失败
        /*根据原交易状态查询交易当前状态表*/
        JavaDict originfo1 = null;
        resultcrt = origInfoService.getOrigInfoMap(request,originfo1,"sel_bupmtranact_tradestep","map_bupmtranact_tradestep");
        if (!resultcrt.isSuccess()) return resultcrt;//执行失败


        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult resultcrt = null;

        resultcrt = uppChkService.chkVerifierResult(request);
        if (!resultcrt.isSuccess()) return resultcrt;//检查审核结果

        // chkNCSB's value goes into inputctrl rather than acting as a pass or fail result. The
        // original-trade status check then runs last.
        request.set("inputctrl",uppChkService.chkNCSB(request));//可疑交易
        if (!resultcrt.isSuccess()) return resultcrt;

        resultcrt = upp03006SubService.chkorigamtsts03006(request);
        if (!resultcrt.isSuccess()) return resultcrt;//原交易状态无法复核！

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }
}
