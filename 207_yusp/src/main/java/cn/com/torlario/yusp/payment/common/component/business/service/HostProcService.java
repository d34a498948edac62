package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.pay.center.ability.application.service.HostComService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 主机响应报文处理
 *
 */
@Component
public class HostProcService {

    @Resource
    private HostComService hostComService;

    @Resource
    private TradeStatusService tradeStatusService;

    /**
     * 统一前置返回系统错误错误码列表
     */
    public static List<String> UPP_ERRORCODE_HOST_LIST = Arrays.asList(ErrorCode.UPP_ERRCODE_HOST0001, ErrorCode.PAY_ERRCODE_S9002);

    public YuinResult chkHostComm(JavaDict javaDict) throws Exception {
        if ("1".equals(javaDict.getString("__hostcommflag__"))) {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("", "");

    }

    public YuinResult hostComm(JavaDict javaDict) {
        YuinResult result = null;

        // The step advance is recorded before the host call. If it fails, the host is never
        // called; a step that cannot be recorded answers an exception result (the business-dealing
        // services call this from steps that do not throw).
        try {
            result = tradeStatusService.setNextTradeStep(javaDict, javaDict.getString("tradebusistep"), javaDict.getString("__stepstatus__"));
        } catch (Exception e) {
            return YuinResult.newExeptionResult(ErrorCode.PAY_ERRCODE_S9999, e);
        }
        if (!result.isSuccess()) {
            return result;
        }

        result = hostComService.hostComm(javaDict);

        // A host rejection with a code outside the list is a business outcome. The step status
        // becomes "2" and the flow continues with success.
        if (!result.isSuccess() && !UPP_ERRORCODE_HOST_LIST.contains(result.getErrorCode())) {
            javaDict.set("__stepstatus__", "2");
            return YuinResult.newSuccessResult(null);
        }

        return result;
    }
}
