/*
 * Sets up a trade in the channel-request flow with work split across two handlers.
 * getSubTradeDisHandler looks up original-transaction information through OrigInfoService and then
 * calls UPPGetService.getDictMap. getHostComAftDealHandler passes the JavaDict to
 * UPP99063SubService.hostAfter. tradeFlow supplies this object to ChnlReqFlowService; the
 * system-init, trade-init, check, corp-after and exception handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99063SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 金融格式打印
 */
@Service
public class UPP99063Service implements IChnlReqTradeMethod {

    /*银行端请求报文处理后续流程*/
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private OrigInfoService origInfoService;
    @Autowired
    private UPP99063SubService upp99063SubService;
    @Autowired
    private UPPGetService uppGetService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return chnlReqFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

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

    	//获取原交易信息
    	JavaDict origInfo = new JavaDict();
    	YuinResult selresult = origInfoService.getOrigInfoMap(javaDict,origInfo);
        if(selresult.failure()){
            return selresult;
        }

        //设置打印类型
        selresult = uppGetService.getDictMap(javaDict,"sysid,appid,#HostMap,#M,#UPP99063,addprinttype", "ctxcde");
        // This step tests !success() while the lookup above tests failure(); in both cases the
        // stopping result is returned unchanged.
        if(!selresult.success()){
            return selresult;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict){
        // 平台后续处理
        YuinResult selresult = upp99063SubService.hostAfter(javaDict);
        // A failed hostAfter result is forwarded as is; otherwise an empty success replaces it.
        if(selresult.failure()) {
            return selresult;
        }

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
