/*
 * A channel-request trade run through the shared channel flow. System init looks up an add flag
 * from a dictionary mapping. Trade init then runs four steps in order, stopping at the first
 * failure: key mapping, response-status check, message-type mapping and original-trade lookup. The
 * result of the lookup is then set on the request. The other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15004Service implements IChnlReqTradeMethod{
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private OrigInfoService origInfoService;

    /**
     * Returns the channel flow's result DTO, which comes from the flow service calling back this
     * object's handlers.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) { return chnlReqFlowService.tradeExec(yuinRequestDto, this); }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The comma-separated key spec combines the request fields sysid and msgtype with the
        // #-prefixed entries as written. The value found is stored under addflag. Success and
        // failure are both returned unchanged.
        YuinResult result = uppGetService.getDictMap(request, "sysid,#getAddflag,#M,#UPP15004,msgtype", "addflag");
        if (!result.isSuccess()) { return result; }
        return result;
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;
        // The mapping list is read from mapinparamlist, defaulting to an empty string, and the
        // request is both source and target. getKeyMap's result is not looked at, so it cannot
        // stop the chain.
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist",""));
        result = uppChkService.chkRespStatus(request);
        if (!result.isSuccess()) { return result; }
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) { return result; }
        // The original-trade info is collected into a fresh dict. It is applied to the request
        // with set only after the lookup succeeds, so a failed lookup puts nothing from it into
        // the request.
        JavaDict javaDict = new JavaDict();
        result = origInfoService.getOrigInfoMap(request, javaDict);
        if (!result.isSuccess()) { return result; }
        request.set(javaDict);
        return result;
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) { return YuinResult.newSuccessResult(null); }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) { return YuinResult.newSuccessResult(null); }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) { return YuinResult.newSuccessResult(null); }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) { return YuinResult.newSuccessResult(null); }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) { return YuinResult.newSuccessResult(null); }
}
