/*
 * Handles a corporate-request trade by passing the request and this object to
 * CorpReqFlowService.tradeExec, with handlers that share one JavaDict request. Work is done only
 * when appid is MPS or IBPS. The first step fills __STEPSTATUS__ through a corpstatus lookup.
 * Trade init then calls chkDefRspErrInfo, and for addflag 0 or 3 it loads the original message
 * record through map_bup14012. Addflag 0 also stores an addflag lookup in __stepaddflag__ before
 * that load. Every other handler returns success and leaves request unchanged.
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
public class UPP14012Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;

    /**
     * Nothing is handed back to the caller, unlike the channel-request services that return the
     * tradeExec result.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult resultcrt;
        // Any other appid, or a missing one, skips the lookup and succeeds.
        if ("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
            resultcrt = uppGetService.getDictMap(request, "sysid,#getStepstatus,#S,__TC__,corpstatus", "__STEPSTATUS__");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt;

        if ("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
            // The list alternates a field name and a #-marked entry, three pairs in all; a failed
            // result stops the step before any addflag work.
            resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            // Addflag 0 and 3 load the same original record; only 0 first stores the addflag
            // lookup, written to __stepaddflag__ rather than addflag. Other addflag values skip
            // both branches and succeed.
            if ("0".equals(request.getString("addflag"))) {
                resultcrt = uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "__stepaddflag__");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
                // Same query and mapping as the addflag 3 branch; a failure here is returned as
                // the step's result.
                resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bup14012");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if ("3".equals(request.getString("addflag"))) {
                resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bup14012");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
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
