/*
 * Lists the three outcomes a passwordless check can yield, each with a fixed description, and
 * PassiveScanAuthorizationDecision stores one of them in decisionCode.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

import lombok.Getter;

/**
 * 扫码被扫阶段的免密支付决策码。
 *
 * <p>决策码只表达交易域对付款人免密资格的结论，不直接等同于外部协议码。
 */
@Getter
public enum PassiveScanDecisionCode {

    PASSWORDLESS_PAYMENT("免密通过并发起付款动账"),
    REQUIRE_UWAP505("免密不通过但允许后续 uwap.505 支付"),
    REJECT("直接失败");

    private final String description;

    PassiveScanDecisionCode(String description) {
        this.description = description;
    }

}
