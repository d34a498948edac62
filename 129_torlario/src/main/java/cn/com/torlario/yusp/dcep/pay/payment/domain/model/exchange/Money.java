/*
 * An immutable amount in fen with a currency. It is compared by both fields and can be serialized.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 兑换金额: an amount in fen and its currency (CNY when none is given).
 */
@Getter
@EqualsAndHashCode
@ToString
public class Money implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_CURRENCY = "CNY";

    private final Long amount;

    private final String currency;

    public Money(Long amount, String currency) {
        this.amount = amount;
        // A null currency falls back to CNY, so new Money(100L, null) equals new Money(100L).
        this.currency = currency == null ? DEFAULT_CURRENCY : currency;
    }

    public Money(Long amount) {
        this(amount, DEFAULT_CURRENCY);
    }

    public static Money of(long amount) {
        return new Money(amount);
    }

    /**
     * False when the other Money is null or either amount is null. Currency is not compared, so
     * 500 in one currency counts as greater than 300 in another.
     */
    public boolean isGreaterThan(Money other) {
        return other != null && amount != null && other.amount != null && amount > other.amount;
    }
}
