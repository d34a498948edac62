/*
 * Handles a corporate-request trade by giving the request and this object to CorpReqFlowService,
 * which reaches the handlers through ICorpReqTradeMethod. The trade-init handler has UPPGetService
 * build the CRTMSG content from syscd and remark into notifymsg. The sub-trade handler hands the
 * whole request to UPP90226SubService.subhander. Both return a failed helper result unchanged; the
 * other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90226SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**定义XXXService类,实现业务逻辑**/
@Service
public class UPP90226Service implements ICorpReqTradeMethod { //实现对应流程类型的接口

    @Autowired
    private CorpReqFlowService corpReqFlowService;//前置类

    @Autowired
    private UPPGetService uppGetService;//通用处理类

    @Resource
    private UPP90226SubService upp90226SubService;//处理类

    /**交易处理入口**/
    public void tradeFlow(Map<String, Object> requestMap) {
        // Returns nothing itself; any outcome stays with the flow service.
        corpReqFlowService.tradeExec(requestMap, this);
    }

    /** 系统初始化管理(要检查的其它报文) **/
    public YuinResult getSysInitRepHandler(JavaDict request){


        return YuinResult.newSuccessResult(null);
    }

    /**交易初始化处理(检查报文要素)**/
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        /** 获取填充CRTMSG **/
        String listInPara = "syscd:系统编号,remark:备注";
        String listOutPara = "notifymsg";

        // The in-parameters are comma-separated name:label pairs and notifymsg is the output key;
        // only a failure is returned as is.
        result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        if (!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**交易检查处理(数据库相关的检查)**/
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**子交易分发处理**/
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The request goes to the sub service unchanged and is the only input it gets here.
        YuinResult result=upp90226SubService.subhander(request);
        if (result.failure())
        {
            // The sub service's own failure result is passed back so its code and message reach
            // the flow, while a success is replaced by an empty one.
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**主机后续处理**/
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**中心后续处理**/
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**异常处理后续处理**/
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
