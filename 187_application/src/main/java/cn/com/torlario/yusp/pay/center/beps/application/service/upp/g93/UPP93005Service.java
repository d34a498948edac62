/*
 * Fits a trade into the shared custom flow service. All three handlers, init, deal and
 * after-error, return an empty success without reading or changing the request. Any response
 * content therefore comes only from what the flow service itself does.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 交易流程处理类
 */
@Service
public class UPP93005Service implements ICustomTradeMethod {

    @Autowired
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

    @Autowired
    private CustomFlowService customFlowService;

    /**
     * Hands the request map and this handler set to the flow service.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return customFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {

        // The deal step leaves the request as it is and reports success.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
