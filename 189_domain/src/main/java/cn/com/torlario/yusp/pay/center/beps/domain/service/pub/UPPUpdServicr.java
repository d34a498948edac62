/*
 * Updates the main journal's step through DataProcService, using a control key built from the
 * original and current trade codes, and turns any failure or exception into S9002 with the same
 * message.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 更新主交易和业务步骤码
 */
@Service
public class UPPUpdServicr {

    @Resource
    private DataProcService dataProcService;
    @Resource
    private UpPDictService upPDictService;
    
    /**
     * 更新主交易和业务步骤码
     */
    public YuinResult updMainjnlByStepOrigTC(JavaDict request) {
        // The key joins origtradecode and tradecode with "|". For example, UPP01065 and A1 give
        // "UPP01065|A1".
        String tradecode = request.getString("origtradecode") + "|" + request.getString("tradecode");
        YuinResult result;
        try {
            result = dataProcService.updMainjnlByStepCtrl(request, tradecode);
            // Callers cannot tell a failed update from an exception, because both return the same
            // code and text.
            if (!result.success()) {
                return YuinResult.newFailureResult("S9002", "状态更新失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", "状态更新失败");
        }

        return YuinResult.newSuccessResult(null);
    }


}
