package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Provides the HVPS sub-steps of the 90900 flow. They update the trade business step, send a host
 * request, then update the step again. A failure of the last update is recorded as
 * `__stepstatus__` "2" on the request instead of being returned. One step simply returns success.
 */
@Service
public class HVPS90900SubService {
    /**
     * 交易状态更新服务
     */
    @Resource
    private UPPUpdServicr uPPUpdServicr;

    /**
     * 往核心请求服务
     */
    @Resource
    private HostProcService hostProcService;

    /**
     * 功能描述:HVPS90001更新交易步骤
     *
     * @param request 输入对象
     * @return YuinResult
     */
    public YuinResult HVPS90001(JavaDict request) {
        // This step passes the step-update result straight back to the caller.
        return uPPUpdServicr.udpTradeBusiStep(request);
    }

    /**
     * 功能描述:HVPS90002更新交易步骤并往核心发送请求
     *
     * @param request 输入对象
     * @return YuinResult
     */
    public YuinResult HVPS90002(JavaDict request) {
        YuinResult result = uPPUpdServicr.udpTradeBusiStep(request);
        //往核心发送请求
        result = hostProcService.hostComm(request);
        //更新交易状态
        result = uPPUpdServicr.udpTradeBusiStep(request);
        if (!result.isSuccess()) {
            // Only the post-call update decides the flag. Whatever happened, the method reports
            // success, and callers must check `__stepstatus__`.
            request.set("__stepstatus__", "2");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能描述:HVPS90003更新交易步骤并往核心发送请求
     *
     * @param request 输入对象
     * @return YuinResult
     */
    public YuinResult HVPS90003(JavaDict request) {
        //更新交易状态
        YuinResult result = uPPUpdServicr.udpTradeBusiStep(request);
        //往核心发送请求
        result = hostProcService.hostComm(request);
        //更新交易状态
        result = uPPUpdServicr.udpTradeBusiStep(request);
        if (!result.isSuccess()) {
            request.set("__stepstatus__", "2");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能描述:HVPS90007，直接返回成功
     *
     * @param request 输入对象
     * @return YuinResult
     */
    public YuinResult HVPS90007(JavaDict request) {
        // This step does no work and never fails.
        return YuinResult.newSuccessResult(null);
    }
}
