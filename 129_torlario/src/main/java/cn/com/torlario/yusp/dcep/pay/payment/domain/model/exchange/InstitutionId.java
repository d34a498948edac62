/*
 * An immutable institution number that Lombok compares by its value, so two instances holding the
 * same string are equal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 机构编号值对象
 */
@Getter
@EqualsAndHashCode
@ToString
public class InstitutionId {

    private final String value;

    private InstitutionId(String value) {
        this.value = value;
    }

    /**
     * Stores the value as given, with no check; a null value is allowed.
     */
    public static InstitutionId of(String value) {
        return new InstitutionId(value);
    }
}
