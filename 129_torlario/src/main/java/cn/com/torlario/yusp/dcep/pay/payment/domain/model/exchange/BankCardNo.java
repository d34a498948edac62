/*
 * Wraps a bank card number as a value that is never blank and is always stored trimmed, so
 * equality and hashing compare the trimmed text.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.util.Objects;

public final class BankCardNo {

    private final String value;

    private BankCardNo(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("bankCardNo can not be blank");
        }
        // Trimming before storing makes " 123 " and "123" equal instances.
        this.value = value.trim();
    }

    public static BankCardNo of(String value) {
        return new BankCardNo(value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankCardNo)) {
            return false;
        }
        BankCardNo bankCardNo = (BankCardNo) o;
        return Objects.equals(value, bankCardNo.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
