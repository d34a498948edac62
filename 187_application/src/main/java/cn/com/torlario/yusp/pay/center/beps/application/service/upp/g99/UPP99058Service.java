/*
 * Sets up a trade in the channel-request flow. tradeFlow passes the message map and this object to
 * ChnlReqFlowService.tradeExec. getSysInitRepHandler prepares the JavaDict in two steps,
 * initPrintAddFlag and then getDictMap. getSubTradeDisHandler delegates the work to
 * UPP99058SubService, and the trade-init, check, host-after, corp-after and exception handlers
 * only return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99058SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 签退记录清理
 */
@Service
public class UPP99058Service implements IChnlReqTradeMethod {

    /*银行端请求报文处理后续流程*/
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPP99058SubService upp99058SubService;
    @Resource
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return chnlReqFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        YuinResult result = null;

        //获取索引信息-业务
        result = uppInitService.initPrintAddFlag(javaDict);
        // Each step stops at the first failure and returns that result unchanged, so getDictMap
        // never runs if initPrintAddFlag fails.
        if(result.failure()) {
            return result;
        }

        // This runs only after initPrintAddFlag succeeds. The comma-separated spec names the dict
        // fields sysid, appid, tradecode and addflag next to the literal tokens #getActionkey and
        // #M, and __selactionkey__ is passed as the second argument.
        result = uppGetService.getDictMap(javaDict,"sysid,appid,#getActionkey,#M,tradecode,addflag", "__selactionkey__");
        if(result.failure()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict){
        // todo 前置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict){
        // todo 前置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        //交易分发
        YuinResult yuinResult = upp99058SubService.subTradeDisHandler(javaDict);
        // Only a failed dispatch result is passed on; a successful one is replaced by an empty
        // success.
        if (yuinResult.failure()){
            return yuinResult;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict){
        // todo 平台后置控制（平台异常时）

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict){
        // todo 后置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){

        return YuinResult.newSuccessResult(null);
    }

}
