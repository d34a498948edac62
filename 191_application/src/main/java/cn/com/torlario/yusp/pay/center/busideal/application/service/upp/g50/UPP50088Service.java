/*
 * Handles trade UPP50088 through SimpleReqFlowService.tradeExec, which is given this object as its
 * handler set. For BEPS and HVPS requests, trade initialisation fetches the sub-branch number.
 * Data handling then loads counterparty bank information and runs
 * UPP50088SubService.dataDeal50088. tradeJmsflag is set to "1" only when both calls succeed, and
 * the first failed result is returned unchanged. Other appids and the remaining stages get an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50088SubService;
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
public class UPP50088Service implements ISimpleReqTradeMethod{
    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50088SubService upp50088SubService;

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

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
        YuinResult result = null;
        // Example: appid "BEPS" runs both calls below, while any other appid returns success with
        // the request untouched by this handler.
        if("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid"))){
            // 获取对方行信息
            try {
                result = pubInitService.getBankInfo(request);
                if (!result.isSuccess()) {
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Converts the exception to an unchecked RuntimeException, keeping it as cause, so
                // it leaves the handler after the trace is printed.
                throw new RuntimeException(e);
            }
            result = upp50088SubService.dataDeal50088(request);
            // A failure here returns before tradeJmsflag is written.
            if (!result.isSuccess()) {
                return result;
            }
            request.set("tradeJmsflag","1");
        }
        // The success carries no data; the output is whatever the called services wrote into
        // request.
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
