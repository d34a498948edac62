/*
 * Gives the test fee flow two rules: fee multiplies amount by rate after rejecting a negative
 * amount, and minimum returns a fixed 5.
 */
package cn.com.torlario.yusp.feedemo;

import java.math.BigDecimal;

/**
 * Fee rules called by the test flow flows/fee-calc.xml.
 */
public class FeeRules {

    public BigDecimal fee(BigDecimal amount, BigDecimal rate) {
        if (amount.signum() < 0) {
            throw new IllegalArgumentException("negative amount");
        }
        return amount.multiply(rate);
    }

    public BigDecimal minimum() {
        return new BigDecimal("5");
    }
}
