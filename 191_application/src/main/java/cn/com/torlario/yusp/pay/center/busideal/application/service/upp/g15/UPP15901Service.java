/*
 * Implements the simple-request trade hooks. tradeFlow does not run them itself and returns a
 * success DTO with a null payload. getTradeInitHandler is the only hook with logic: it calls
 * UpPBranchadmService.getSubBrNo with the input key "brno" and the output key "subbrno", then
 * returns that service's result. The other hooks return success with null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15901Service implements ISimpleReqTradeMethod {
    @Autowired
    private UpPBranchadmService upPBranchadmService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return YuinResultDto.sucess(null);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // These are one-element lists built with Arrays.asList, so they are fixed-size. Any
        // attempt by getSubBrNo to add or remove entries throws UnsupportedOperationException.
        List<String> inParam = Arrays.asList("brno");
        List<String> outParam = Arrays.asList("subbrno");
        YuinResult result = upPBranchadmService.getSubBrNo(request,inParam,outParam);
        // A failed lookup result is returned unchanged, exactly as a successful one is.
        if(!result.isSuccess()){
            return result;
        }
        return result;
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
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
