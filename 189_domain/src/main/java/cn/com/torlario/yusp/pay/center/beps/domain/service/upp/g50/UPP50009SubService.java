/*
 * Forwards a journal-step update to the shared data-processing service and hands its result back
 * unchanged. If the call throws, the stack trace is printed and the empty result built beforehand
 * is returned instead.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50009SubService {

    @Resource
    private DataProcService dataProcService;


    public YuinResult tradeStepUpdate(JavaDict jDict) {

        YuinResult result = new YuinResult();
        try {
            result = dataProcService.updMainjnlByStepCtrl(jDict);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
