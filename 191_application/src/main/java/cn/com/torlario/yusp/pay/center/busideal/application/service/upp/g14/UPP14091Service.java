/*
 * Sets application identifiers on the request according to the business type, through the custom
 * flow. When busitype is J009, getCustomDealHandler overwrites appid with NCS and resid with
 * 00000000; the later busikind branches change nothing further. Any other busitype leaves the
 * request untouched. The handler returns null on every path, while the other handlers return
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务描述: 按业务类型设置应用标识
 */
@Service
public class UPP14091Service implements ICustomTradeMethod {

    /**
     * Custom flow engine; tradeFlow passes this bean to it and returns its DTO.
     */
    @Autowired
    private CustomFlowService customFlowService;

    /**
     * 自定义交易处理流
     *
     * @param yuinRequestDto 请求dto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns the engine's result DTO to the caller.
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 先行系统拦截返回错误信息处理方法
     * @param request 交易输入数据javabean
     */
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 自定义业务方法
     * @param request 交易输入数据javabean
     */
    public YuinResult getCustomDealHandler(JavaDict request) {
        // The constant-first equals is null-safe, so a missing busitype simply skips the block.
        if (("J009".equals(request.getString("busitype")))) {
            // Overwrites any appid already in the request; resid is set on the next line, in the
            // same branch.
            request.set("appid", "NCS");
            request.set("resid", "00000000");
            /**
             * 使用NCS
             *  1.使用appid为NMS并且busikind为04103
             *  2.使用appid为NMS并且busikind为04105
             *
             *  需要更改appid，同时更改resid为00000000
             */
            if (("04103".equals(request.getString("busikind")))) {

            } else if (("04105".equals(request.getString("busikind")))) {

            }
        }
        return null;
    }

    /**
     * 异常处理方法
     * @param request 交易输入数据javabean
     */
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

}
