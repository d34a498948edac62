/*
 * Sends a non-accounting transaction to the core host through HostDealCommonService and records
 * the outcome in the request as a step status.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func.impl;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 出账接口
 *
 */
@Service
public class HostComServiceImpl {

    @Resource
    private HostDealCommonService hostDealCommonService;

    /**
     * 发送主机非记账交易
     *
     * @param request 交易数据
     * @param reqDict 请求包存放的键名
     * @param rspDict 返回包存放的键名
     * @return 主机处理结果
     */
    public YuinResult coreProcessor(JavaDict request, String reqDict, String rspDict) {
        //第一步：发送我行核心
        //1.1创建请求包和返回包
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        // Fresh empty packs are stored in request under the caller's key names before the call, so
        // packAndComm can fill them and the caller can read the reply under rspDict afterwards.
        request.set(reqDict, reqPack);
        request.set(rspDict, rspPack);
        YuinResult result = null;
        try {
            result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__nonacctscne__"));
        } catch (Exception e) {
            // Any exception becomes an exception result with code E8403 and does not propagate, so
            // the step-status mapping below still runs.
            result = YuinResult.newExeptionResult("E8403", e);
        }


        //第二步：根据主机成功、失败或异常设置步骤状态
        if (result.isSuccess()) {
            request.set("__stepstatus__", "1");
        }
        if (result.isFailure()) {
            request.set("__stepstatus__", "2");
        }
        if (result.isExeption()) {
            request.set("__stepstatus__", "4");
        }

        return result;
    }
}
