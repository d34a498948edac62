/*
 * Updates the main journal for this transaction through the step-controlled journal update, and
 * passes the delegate's result back to the caller only when that result reports failure.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01064SubService {
    @Resource
    private DataProcService dataProcService;

    public YuinResult updMainJnl01064(JavaDict request){
        YuinResult result = new YuinResult();
        try {
            result = dataProcService.updMainjnlByStepCtrl(request);
            if(!result.success()){
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the update succeeds, the delegate's result is not passed on; the caller gets a new
        // success result with a null body.
        return YuinResult.newSuccessResult(null);
    }
}
