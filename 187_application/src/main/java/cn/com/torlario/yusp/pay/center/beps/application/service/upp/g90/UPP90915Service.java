/*
 * Channel response trade that splits its work over two flow steps, unlike UPP90913Service, which
 * does everything in initialisation. Initialisation derives the business date and sub message id
 * from the request's message id. The check step copies the detail entry under a second key and
 * hands the request to the batch message sub-service. The remaining steps return an empty success
 * result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90913SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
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
public class UPP90915Service implements IChnlRspTradeMethod {

    /**
     * Receives this object as the handler for the channel response flow.
     */
    @Resource
    private ChnlRspFlowService chnlRspFlowService;
    /** 批量报文子交易处理 */
    @Resource
    private UPP90913SubService upp90913SubService;

    @Autowired
    private UPPInitService uppInitService;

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
        // Input keys are "#1" and "msgid", and output names are "busidate1" and "__submsgid__",
        // the same lists that UPP90913Service uses.
        List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
        result = uppInitService.initInBusinessDate(request, inList, outList);
        // A failed initialisation result is returned unchanged, while a success is replaced with
        // an empty success result.
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        // Done before the sub-service call, so the detail entry is present under both detail and
        // detlist while the sub-service runs.
        request.set("detlist", request.get("detail"));
        // The sub-service's outcome is not inspected; the check step reports success once the call
        // returns without throwing.
        upp90913SubService.tradeFlow(request);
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
