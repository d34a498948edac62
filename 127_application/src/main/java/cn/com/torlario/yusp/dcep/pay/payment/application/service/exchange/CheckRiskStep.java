/*
 * Chain step for risk verification that logs its start and passes the unchanged request to the
 * next step.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * @className: CheckRiskStep
 * @description:风控校验
 */
@Slf4j
@Service
public class CheckRiskStep implements Ratify {
    @Override
    public Result execute(Chain chain) {
        log.info("======【开始风控验证】======");

        return chain.proceed(chain.request());
    }
}
