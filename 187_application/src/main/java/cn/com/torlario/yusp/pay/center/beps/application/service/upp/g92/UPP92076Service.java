/*
 * Passes each request through the shared custom flow service with this class as its handler set.
 * The init step checks the action key through the sub-service. The deal step runs the
 * sub-service's selection and then its file download, returning the first failure it meets.
 * Requests on channel 64 get a flag written on the request before that download.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g92;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g92.UPP92076SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 大小额申请打印清算对账单
 */
@Service
public class UPP92076Service implements ICustomTradeMethod {

    @Autowired
    private CustomFlowService customFlowService;
    @Autowired
    private UPP92076SubService upp92076SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return customFlowService.tradeExec(requestMap, this);
    }

    /**
     * 交易启动
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // A failed key check is returned as it is. A success is replaced by a new empty success
        // result, so nothing it carried is passed on.
        YuinResult result = upp92076SubService.getSelActionKey(request);
        if (!result.success())
            return result;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易请求报文处理
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // selDeal has to succeed before any download is tried.
        YuinResult result = upp92076SubService.selDeal(request);
        if (!result.success())
            return result;
        // downFileDeal runs once for every channel. For chnlcode "64", __chnlflag__ "1" is set
        // first and the call comes in the block below. For any other code, such as "01", the else
        // branch makes the call and the block below is skipped.
        if ("64".equals(request.get("chnlcode")))
            request.set("__chnlflag__", "1");
        else {
            result = upp92076SubService.downFileDeal(request);
            if (!result.success())
                return result;
        }

        if ("64".equals(request.get("chnlcode"))) {
            result = upp92076SubService.downFileDeal(request);
            if (!result.success())
                return result;
        }
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 交易异常后续流程控制
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // There is nothing to undo after an error here, so this reports success.
        return YuinResult.newSuccessResult(null);

    }


}
