/*
 * Boots a small context from SpringAutoConfiguration, ValidationConfiguration and Boot's
 * ValidationAutoConfiguration and checks that the Validator bean is a ValidatorWrapper. A valid
 * object yields an empty violation set. An invalid one makes validate throw BizBaseException with
 * code CK0011 and message "[amount]CK0011", which is the field name in brackets followed by the
 * code.
 */
package cn.com.torlario.yusp.commons.autoconfigure.validation;

import cn.com.torlario.yusp.commons.autoconfigure.module.SpringAutoConfiguration;
import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.ValidatorWrapper;
import cn.com.torlario.yusp.commons.validation.annoation.NumberRange;

import javax.validation.Validator;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.validation.ValidationAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidationConfigurationTest {

    /**
     * NumberRange(gt = 0) sits on a String amount: "10" passes, while "0" fails because it is not
     * greater than 0.
     */
    public static class Transfer {
        @NotNull
        @NumberRange(gt = 0)
        private String amount;

        Transfer(String amount) {
            this.amount = amount;
        }

        public String getAmount() {
            return amount;
        }
    }

    @Test
    void theServiceValidatorIsTheWrapperAndRaisesTheFirstViolation() {
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(SpringAutoConfiguration.class,
                        ValidationConfiguration.class, ValidationAutoConfiguration.class))
                .run(context -> {
                    assertThat(context).getBean(Validator.class).isInstanceOf(ValidatorWrapper.class);
                    Validator validator = context.getBean(Validator.class);

                    assertThat(validator.validate(new Transfer("10"))).isEmpty();
                    // The violation surfaces as a thrown exception, not as a returned set.
                    BizBaseException e = assertThrows(BizBaseException.class, () -> validator.validate(new Transfer("0")));
                    assertEquals("CK0011", e.getCode());
                    assertEquals("[amount]CK0011", e.getMessage());
                });
    }
}
