/*
 * Channel request trade that hands itself to the channel request flow and returns that flow's
 * result. Initialisation loads original trade info, then checks the business protocol and the
 * response status. Only after both checks pass does it map the keys named in mapinparamlist onto
 * the request. The business-condition step records the trade step from tradebusistep and
 * __stepstatus__; the other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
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
public class UPP15016Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private UPPChkBepsService uppChkBepsService;
    @Autowired
    private TradeStatusService tradeStatusService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        JavaDict javaDict = new JavaDict();
        // The outcome of this lookup is not checked, so the checks below run whatever it yields.
        origInfoService.getOrigInfoMap(request, javaDict);
        // 检查业务协议
        YuinResult result = uppChkBepsService.chkDSFProtocol(request);
        // The two checks run in order and the first failure is returned as is, so key mapping is
        // skipped for a rejected request.
        if (!result.isSuccess())
            return result;
        result = uppChkService.chkRespStatus(request);
        if (!result.isSuccess())
            return result;
        // Both of the first two arguments are the request itself, and the handler returns the
        // chkRespStatus result, not the result of this call.
        uppMapService.getKeyMap(request,request, request.getString("mapinparamlist", ""));
        return result;
    }

    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No separate check is done here; the protocol and status checks already ran during
        // initialisation.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务条件校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        try{
            // A failed result from the step update is returned to the flow. An exception, however,
            // is only printed, and the step still reports success, unlike UPP15014, which turns
            // the same exception into S9002.
            YuinResult result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if (!result.isSuccess())
                return result;
        } catch (Exception e){
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 银行主机后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
