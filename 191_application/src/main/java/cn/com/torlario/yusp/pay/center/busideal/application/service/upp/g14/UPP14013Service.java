/*
 * Handles a corporate-request trade whose only working step is trade init, and that step runs only
 * for appid MPS or IBPS. It makes four calls in a fixed order and returns the first failed result.
 * The calls are the default error pairs, a replyacctype mapping through NCSChnlMap, the original
 * message record through map_bup14013, and an addflag lookup stored in __stepaddflag__. tradeFlow
 * passes the request and this object to CorpReqFlowService.tradeExec, and every other handler
 * returns success without touching request.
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
public class UPP14013Service implements ICorpReqTradeMethod {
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
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt;

        // Any other or missing appid skips all four calls and succeeds.
        if ("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
            // The list alternates a field name and a #-marked entry, three pairs in all.
            resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            // The spec ends in replyacctype and the target key is replyacctype too, so the value
            // is overwritten in place; this lookup uses #M where the addflag lookups use #S.
            resultcrt = uppGetService.getDictMap(request, "sysid,#NCSChnlMap,#M,#AccType,replyacctype", "replyacctype");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            // Runs after the replyacctype mapping and before the addflag lookup, so that lookup
            // sees request with the original record already mapped into it.
            resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bup14013");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            resultcrt = uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "__stepaddflag__");
            if (!resultcrt.isSuccess()) {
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
