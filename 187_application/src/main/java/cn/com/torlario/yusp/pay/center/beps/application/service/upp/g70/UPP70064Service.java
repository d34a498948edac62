/*
 * Reverses an earlier trade through the channel-request flow. ChnlReqFlowService calls this
 * object's handlers in its own order. Trade init loads original-trade information. The check step
 * refuses already-reversed trades, fetches the host date and sets islastday from it, then runs the
 * sub-service check. Host post-processing writes revflag, busistatus, reserved1 and tradebusistep
 * from bankerrcode, then persists the request through TradeOperDbService.operDbaction.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70064SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStep;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <pre>
 *  Description: <贷销平台交易平台-通存通兑外围交易冲正。 >.
 * </pre>
 */
@Service
public class UPP70064Service implements IChnlReqTradeMethod {

    @Resource
    private UPP70064SubService upp70064SubService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Autowired
    private OrigInfoService origInfoService;

    @Resource
    private HostProcService hostProcService;

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * Returns the response produced by the channel-request flow, which drives the handlers below.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.chnlReqFlowService.tradeExec(requestMap,this);
    }

    //系统初始化
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统初始化
        return YuinResult.newSuccessResult(null);
    }

    //交易初始化,原交易信息获取
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Receives nothing the method uses later. Only the success of getOrigInfoMap matters here.
        JavaDict originfo = new JavaDict();
        YuinResult origInfoMap = this.origInfoService.getOrigInfoMap(request, originfo);
        if(!origInfoMap.success()){
            // Lookup errors are collapsed into E1412 with the ErrorCode message.
            return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
        }
        return YuinResult.newSuccessResult(null);
    }

    //账务检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        //已冲正的业务不允许重复冲正
        if("1".equals(request.getString("revflag")) || "06".equals(request.getString("tradebusistep"))){
            // Either marker is enough: revflag "1" or tradebusistep "06" refuses the trade, even
            // if the other field disagrees.
            return YuinResult.newFailureResult("E9999",
                    "\u539f\u4e1a\u52a1\u5df2\u51b2\u6b63\u6210\u529f,\u4e0d\u5141\u8bb8\u91cd\u590d\u51b2\u6b63");
        }
        // Any failure of getHostDt is reported as code E2999 carrying PayErrorCode's E2032
        // message, not the sub-service's own code.
        YuinResult result = this.upp70064SubService.getHostDt(request);
        if (!result.success()) {
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2032"));
        }
        // islastday is "0" when dt and origbankrspdate are equal strings and "1" when they differ.
        // If either key is absent, the trade is refused with E9999 and check never runs.
        if (request.hasKey("dt") && request.hasKey("origbankrspdate")) {
            if(request.getString("dt").equals(request.getString("origbankrspdate"))){
                request.set("islastday", "0");
            }else{
                request.set("islastday", "1");
            }
        } else {
            return YuinResult.newFailureResult("E9999",
                    "\u539f\u4e1a\u6263\u8d26\u672a\u6210\u529f,\u65e0\u9700\u51b2\u6b63");
        }
        // Runs only after islastday has been set on the request.
        result = this.upp70064SubService.check(request);
        if(!result.success()){
            return result;
        }
        // Both paths return the check's own result, whether it succeeded or failed.
        return result;
    }

    //子交易分发
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //账务处理后处理,错帐处理
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
        // Returned only if the DB action below succeeds.
        YuinResult result = YuinResult.newSuccessResult(null);
        //判断核心状态，成功则核心冲正标志为1
        if("000000".equals(request.getString("bankerrcode"))){
            // A bankerrcode of "000000" marks the trade reversed, with revflag "1" and the REVERSE
            // step. busistatus is "0" on this path as well as the other.
            request.set("revflag","1");
            request.set("busistatus","0");
            request.set("reserved1","手工抹账");
            request.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_REVERSE.getCode());
        }else{
            // Any other bankerrcode, including a missing one, records a refusal: revflag "0" and
            // the REFUSE step.
            request.set("revflag","0");
            request.set("busistatus","0");
            request.set("reserved1","手工抹账失败");
            request.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_REFUSE.getCode());
        }
        try {
            // Persists through the action named by __udp_tranjnl_revflag__. A false DTO and an
            // exception both end in S9002, and the exception is printed but not rethrown.
            YuinResultDto resultDto = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"),request.getString("__udp_tranjnl_revflag__"));
            if(resultDto.isSuccess()){
                return result;
            }
            return YuinResult.newFailureResult("S9002", "\u52a8\u6001\u6570\u636eactionkey\u64cd\u4f5c\u5f02\u5e38");
        }catch (Exception e){
            e.printStackTrace();
            result = YuinResult.newFailureResult("S9002", "\u52a8\u6001\u6570\u636eactionkey\u64cd\u4f5c\u5f02\u5e38");
        }
        return result;
    }

    //核心后处理
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    //异常应对步骤处理
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常应对步骤处理
        return YuinResult.newSuccessResult(null);
    }

}
