/*
 * Request-side trade that plugs into the channel request flow service with a handler whose steps
 * each just return an empty success result. The only output the caller gets is the response entity
 * that the flow service builds, which the entry method returns unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 定时任务日切服务
 */

@Service
public class UPP90914Service implements IChnlReqTradeMethod {

    /**
     * Drives the request flow and receives this object as its handler.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    public ResponseEntity tradeFlow(Map<String , Object> requestMap){
         // Returns whatever response entity the flow service produces for the request map.
         return chnlReqFlowService.tradeExec(requestMap , this);
    }

    /**
     * 系统初始化服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request){
        // Unlike the response-side trades in this package, no initialisation fields are derived
        // from the request here.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易分发服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机通讯后处理服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
        // Host and third-party post-processing both succeed without touching the request.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯后处理服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理后续服务
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){
        // Exception follow-up is likewise a plain success with no data.
        return YuinResult.newSuccessResult(null);
    }
}
