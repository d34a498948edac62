/*
 * Updates the main transaction journal for a business step and turns that step into a result.
 * updMainjnlByStepOrigTC joins the original and current trade codes and passes them to
 * DataProcService, mapping a failed result or an exception to S9002. udpTradeBusiStep looks up a
 * step status through the dictionary service and stores it as "__stepstatus__". It then calls that
 * update and returns an S9002 failure for steps "02" and "34", and success for other steps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;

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
        // Example: origtradecode "A1" and tradecode "B2" give the control key "A1|B2".
        String tradecode = request.getString("origtradecode") + "|" + request.getString("tradecode");
        YuinResult result;
        try {
            // A false result and a thrown exception both become the same S9002 failure, so the
            // caller cannot tell them apart.
            result = dataProcService.updMainjnlByStepCtrl(request, tradecode);
            if (!result.isSuccess()) {
                return YuinResult.newFailureResult("S9002", "状态更新失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", "状态更新失败");
        }

        return YuinResult.newSuccessResult(null);
    }
    /**
     * 按字典取状态码写入 __stepstatus__ 后更新主交易，并按业务步骤码返回结果
     */
    public YuinResult udpTradeBusiStep(JavaDict request) {
        // Only the first output parameter is used as the step status. An empty output list makes
        // get(0) throw, and this method does not catch it.
        YuinResult selectResult = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getStepstatus,#M,#UPP90901,corpstatus");
        request.set("__stepstatus__", selectResult.getOutputParams().get(0).toString());
        YuinResult result = updMainjnlByStepOrigTC(request);
        // An update failure replaces the underlying cause with a fixed S9002 message.
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S9002", "状态更新失败");
        } else {
            // Steps "02" and "34" end in failure with an empty message even though the journal
            // update succeeded. The branches below them return success for every other step.
            if (request.hasKey("tradebusistep")
                    && ("02".equals(request.getString("tradebusistep")) || "34".equals(request.getString("tradebusistep")))) {
                return YuinResult.newFailureResult("S9002", "");
            } else {
                if(request.hasKey("tradebusistep") && "02".equals(request.getString("tradebusistep"))){
                    return YuinResult.newFailureResult(
                            request.getString("errcode"),
                            request.getString("errmsg"));
                }
                if ("34".equals(request.getString("tradebusistep"))) {
                    if (request.hasKey("errcode")) {
                        request.set("errcode", "PR11");
                    } else {
                        if (!request.hasKey("errmsg")) {
                            return YuinResult.newSuccessResult(null);
                        }else{
                            request.set("errmsg", "已排队");
                        }
                    }
                }
            }
        }
        // Reached for steps other than "02" and "34" once the journal update has succeeded.
        return YuinResult.newSuccessResult(null);
    }

}
