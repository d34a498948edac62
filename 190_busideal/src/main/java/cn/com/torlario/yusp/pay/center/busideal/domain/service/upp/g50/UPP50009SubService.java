/*
 * Passes a step-control update of the main journal to DataProcService and returns that result. If
 * the call throws, the exception is printed and the empty YuinResult created first is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50009SubService {
    @Resource
    private DataProcService dataProcService;

    /**
     * 步骤控制流水更新
     */
    public YuinResult tradeStepUpdate(JavaDict request){
        YuinResult yuinResult = new YuinResult();
        try {
            yuinResult = this.dataProcService.updMainjnlByStepCtrl(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return yuinResult;
    }
}
