/*
 * An immutable wallet id that Lombok compares by its value; it is built only through of.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 钱包ID值对象
 */
@Getter
@EqualsAndHashCode
@ToString
public class WalletId {

    private final String value;

    private WalletId(String value) {
        this.value = value;
    }

    public static WalletId of(String value) {
        return new WalletId(value);
    }
}
