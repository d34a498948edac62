/*
 * Handles trade UPP50087 through SimpleReqFlowService.tradeExec, passing itself as the handler
 * set. Trade initialisation always requests the sub-branch number. For BEPS and HVPS, data
 * handling loads counterparty bank information and runs UPP50087SubService.dataDeal50087. Only
 * when both succeed does it set tradeJmsflag to "1"; each failed result is returned as is. All
 * other stages, and other appids, return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50087SubService;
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
public class UPP50087Service implements ISimpleReqTradeMethod{

    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50087SubService upp50087SubService;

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
        if("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid"))){
            // 获取对方行信息
            try {
                result = pubInitService.getBankInfo(request);
                // Returned before the sub-service is called, so a counterparty lookup failure
                // never reaches dataDeal50087.
                if (!result.isSuccess()) {
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A thrown exception is printed and rethrown as RuntimeException with the original
                // as cause, ending this handler.
                throw new RuntimeException(e);
            }

            result = upp50087SubService.dataDeal50087(request);
            // The flag is set only after this check, so a failed dataDeal50087 leaves tradeJmsflag
            // unset and its result goes back to the flow.
            if (!result.isSuccess()) {
                return result;
            }
            request.set("tradeJmsflag","1");
        }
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
