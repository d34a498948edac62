/*
 * Handles a corporate-request trade by passing the request and this object to
 * CorpReqFlowService.tradeExec. Its handlers share one JavaDict request and do work only for appid
 * MPS or IBPS. The first step fills __STEPSTATUS__ through a corpstatus lookup. Trade init then
 * makes three checked calls in order and returns the first failure: the default error pairs, the
 * original message record through map_bup14015, and an addflag lookup into __stepaddflag__. The
 * remaining handlers return success and leave request unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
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
public class UPP14015Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult resultcrt;
        // Any other or missing appid skips the lookup and succeeds.
        if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
            resultcrt = uppGetService.getDictMap(request, "sysid,#getStepstatus,#S,__TC__,corpstatus", "__STEPSTATUS__");
            if (!resultcrt.isSuccess()){
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt;

        if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
            // The list alternates a field name and a #-marked entry, three pairs in all; a failure
            // here stops the step before the record is loaded.
            resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            // Loads the original record before the addflag lookup, the reverse of the addflag 0
            // path in UPP14012, so the lookup runs on request after the mapping has filled it.
            resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bup14015");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            // The result goes to __stepaddflag__ rather than addflag, and no handler in this class
            // branches on it.
            resultcrt = uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "__stepaddflag__");
            if (!resultcrt.isSuccess()){
                return resultcrt;
            }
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
