/*
 * Port that risk-checks a request context, either only checking it or returning a RiskCheckResult.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;

/**
 * 风险检查
 */
public interface RiskCheckPort {

    void check(Object requestContext);

    RiskCheckResult checkWithResult(Object requestContext);
}

