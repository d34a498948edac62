/*
 * Handles trade UPP50086 through SimpleReqFlowService.tradeExec, which receives this object as its
 * handler set. Trade initialisation asks UpPBranchadmService for the sub-branch number on every
 * request, whatever the appid. For BEPS and HVPS, data handling loads counterparty bank
 * information, runs UPP50086SubService.dataDeal50086 and sets tradeJmsflag to "1". Other appids
 * and all other stages return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50086SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50086Service implements ISimpleReqTradeMethod{

    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50086SubService upp50086SubService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    public YuinResultDto tradeFlow(YuinRequestDto requestDto){
        return simpleReqFlowService.tradeExec(requestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request){
        // 取子行行号
        upPBranchadmService.getSubBrNo(request,null,null);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request){
        YuinResult result = null;
        // Example: appid "HVPS" takes this branch, while any other value or a missing appid skips
        // it and returns success without touching tradeJmsflag.
        if("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid"))){
            // 获取对方行信息
            try{
                result = pubInitService.getBankInfo(request);
                // A failed bank lookup is returned before the sub-service runs, leaving
                // tradeJmsflag unset.
                if(!result.isSuccess()){
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Rethrown unchecked after the trace is printed, so the exception leaves the
                // handler with the original as cause.
                throw new RuntimeException(e);
            }

            result = upp50086SubService.dataDeal50086(request);
            request.set("tradeJmsflag","1");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
