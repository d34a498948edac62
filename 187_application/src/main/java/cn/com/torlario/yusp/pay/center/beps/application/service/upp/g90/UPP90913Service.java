/*
 * Handles a channel response trade by handing the incoming request map to the channel response
 * flow service, with this object as the handler. Only the trade initialisation step does real
 * work. It derives the business date and sub message id from the request, runs the batch message
 * sub-service on the same request, then applies the database update that the request names under
 * its update key. Failures inside that work are only logged. Every other step returns an empty
 * success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90913SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息接收异步交易
 */

@Service
public class UPP90913Service implements IChnlRspTradeMethod {

    /**
     * Receives this object as the handler for the channel response flow run by the entry method.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    /** 统一服务初始化 */
    @Autowired
    private UPPInitService uppInitService;
    /**
     * Used only by the initialisation step, to apply the update keyed in the request.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;
    /** 批量报文子交易处理 */
    @Resource
    private UPP90913SubService upp90913SubService;

    /**
     * Entry point: the raw request map goes straight to the flow service together with this
     * handler.
     */
    public void tradeFlow(Map<String , Object> requestMap){
        chnlRspFlowService.tradeExec(requestMap , this);
    }

    /**
     * 系统初始化应答处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道应答交易初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request){
        YuinResult result = null;
        /** inlist outlist 不可以为null*/
        List<String> inList = Arrays.asList("#1,msgid".split(","));
        // Splitting gives the input keys "#1" and "msgid", and the output field names "busidate1"
        // and "__submsgid__", for the business date initialisation.
        List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
        result = uppInitService.initInBusinessDate(request, inList, outList);
        // A failed date initialisation is returned as is, so the sub-service and the database
        // update are skipped.
        if (!result.success()) {
            return result;
        }
        YuinResultDto selresult = null;
        List<String> sellist = null;
        try{
            /** 批量报文解析处理 */
            upp90913SubService.tradeFlow(request);
            LogUtils.printInfo(this, "{}", "清算账户余额查询应答更新原请求信息主表");
            // The update key is read only after the sub-service has run on the same request, and
            // it is wrapped as a one-element list for the database call.
            sellist = Arrays.asList(request.getString("__UPDDATA__"));
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), sellist);
            // A failed update is only logged, and processing still reaches the success return.
            if (!selresult.isSuccess()) {
                LogUtils.printError(this, "更新流水", new Object[0]);
            }
        }catch (Exception e){
            // Any exception from the sub-service or the update is logged by its message and
            // swallowed.
            LogUtils.printError(this, e.getMessage(), new Object[0]);
        }
        // Reached after both success and caught failure, so the caller sees success whenever the
        // date initialisation succeeded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子类交易分发
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异步通讯交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理后续
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }
}
