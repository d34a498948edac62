/*
 * A chain step that logs the start of password/biometric verification, then hands the unchanged
 * request to the next step and returns that step's result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * @desc 密码/生物识别/密码+生物识别 混合验证切面验证
 */
@Slf4j
@Service
public class VerifyStep implements Ratify {

    @Override
    public Result execute(Chain chain) {
        // 混合验证暂未实现，直接放行
        log.info("======【开始 密码/生物识别/密码+生物识别 混合验证】======");
        return chain.proceed(chain.request());
    }
}
