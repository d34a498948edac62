/*
 * Handles trade UPP50084 as a simple request flow. tradeFlow passes the request and this object to
 * SimpleReqFlowService.tradeExec as its ISimpleReqTradeMethod handler set. getTradeInitHandler
 * looks up the sub-branch number for BEPS and HVPS requests. dataDealHandler loads counterparty
 * bank information and then runs UPP50084SubService.list50084. Every other handler returns an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50084SubService;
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
public class UPP50084Service implements ISimpleReqTradeMethod{

    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50084SubService upp50084SubService;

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
        if("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid"))){
            upPBranchadmService.getSubBrNo(request,null,null);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request){
        YuinResult result=null;
        // 获取对方行信息
        try {
            result = pubInitService.getBankInfo(request);
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs for every appid, unlike the other trades here, which guard this step with the
        // BEPS/HVPS check.
        result = upp50084SubService.list50084(request);

        if(!result.isSuccess()){
            return result;
        }

        // Any data in list50084's result is replaced by this empty success, so only what the
        // sub-service wrote into request carries forward.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }
}
