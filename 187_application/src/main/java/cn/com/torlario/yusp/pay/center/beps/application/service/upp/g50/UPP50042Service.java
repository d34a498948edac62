/*
 * Channel-request trade handler for a receipt that refers to an earlier message, and it updates
 * the records that message left behind. System init asks the sub-service for corpstatus and
 * corperrcode and keeps the first as origcorpstatus. Trade init derives busidate and __submsgid__,
 * loads the original message and transaction records through named select and map configurations,
 * and reads the receipt's status, error code and message. The sub-trade step updates data and then
 * initializes the trade, and the host step runs the host-side update. Each failure returns the
 * sub-service's result unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50042SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50042Service implements IChnlReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPP50042SubService upp50042SubService;

    /**
     * Unlike handlers that return the flow response, this one discards the value tradeExec
     * returns.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        this.chnlReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        List<String> param = Arrays.asList("corpstatus","corperrcode");
        // A failed result is returned as is. The first output is stored as origcorpstatus, so
        // corpstatus must stay first in param.
        YuinResult result = this.upp50042SubService.initBEPSBUP50042(request,param);
        if(!result.success()) {
            return result;
        }
        // The output params are read as a list of strings in the same order as param, so index 0
        // holds the corpstatus value.
        List<String> outputParams = (List<String>) result.getOutputParams();
        request.set("origcorpstatus",outputParams.get(0));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // initInBusinessDate receives these inputs and fills the two output names busidate and
        // __submsgid__ in the request.
        List<String> inParam = Arrays.asList("#1","msgid");
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        /**
         * 营业日期
         */
        result = this.uppInitService.initInBusinessDate(request,inParam,outParam);
        if(!result.success()) {
            return result;
        }
        /**
         * 获取原报文登记信息
         */
        JavaDict origbupmmsgjnlinfo = new JavaDict();
        // Each lookup names its own select and map configuration. The message-journal lookup runs
        // first, and both lookups must succeed before the receipt fields are read.
        result = this.origInfoService.getOrigInfoMap(request,origbupmmsgjnlinfo,"sel_bupmmsgjnl_50042","map_bupmmsgjnl_50042");
        if (!result.success()) {
            return result;
        }
        JavaDict originfo = new JavaDict();
        result = this.origInfoService.getOrigInfoMap(request,originfo,"sel_bupmtranjnl_50042","map_bupmtranjnl_50042");
        if (!result.success()) {
            return result;
        }

        /**
         * 获取回执处理状态/错误码/错误描述
         */
        List<String> param = Arrays.asList("corpstatus","corperrcode","corperrmsg");
        // Reads the receipt's status, error code and message into the request. This corpstatus is
        // separate from the origcorpstatus saved during system init.
        result = this.uppGetService.getCorpInfo(request, param);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        // The data update runs before tradeInit50042, and a failed update returns without
        // initializing the trade.
        result = this.upp50042SubService.dataUpdate50042(request);
        if (!result.success()) {
            return result;
        }
        result = this.upp50042SubService.tradeInit50042(request);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Only the sub-service's result decides this step. On success the handler answers with a
        // fresh empty success.
        YuinResult result = this.upp50042SubService.hostDataUpdate50042(request);
        if(!result.success()) {
            return result;
        }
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
