/*
 * Runs consumption risk checks for pay order commands through RiskVerificationService when that
 * bean exists. Both methods share one path, and check discards the result, so a failing result
 * only reaches callers of checkWithResult. Other context types, or a missing service, yield a
 * pass.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.RiskCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.RiskVerificationService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 消费支付本地风险校验适配器。
 */
@Component
public class LocalConsumptionRiskCheck implements RiskCheckPort {

    private static final String BIZ_TYPE_CONSUMPTION = "BT04";

    /**
     * Optional injection: without a RiskVerificationService bean this stays null and every check
     * passes.
     */
    @Autowired(required = false)
    private RiskVerificationService riskVerificationService;

    @Override
    public void check(Object requestContext) {
        checkWithResult(requestContext);
    }

    @Override
    public RiskCheckResult checkWithResult(Object requestContext) {
        if (!(requestContext instanceof Uwap505PayOrderCommand) || riskVerificationService == null) {
            return RiskCheckResult.pass();
        }
        Uwap505PayOrderCommand command = (Uwap505PayOrderCommand) requestContext;
        // Sends business type BT04, the command's context number and the whole command as context.
        return riskVerificationService.checkRisk(BIZ_TYPE_CONSUMPTION, command.getContextNo(), requestContext);
    }
}
