/*
 * Runs the default Bean Validation factory on a bean with a @Contains field. A listed value, null
 * and the empty string give no violations; an unlisted value gives exactly one violation, carrying
 * the annotation's default message template.
 */
package cn.com.torlario.yusp.commons.validation;

import cn.com.torlario.yusp.commons.validation.constraints.Contains;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContainsTest {

    static class Order {
        @Contains({"01", "02"})
        String channel;

        Order(String channel) {
            this.channel = channel;
        }
    }

    @Test
    void onlyListedValuesPassAndEmptyIsLeftToOtherConstraints() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(new Order("01")).isEmpty());
        assertTrue(validator.validate(new Order(null)).isEmpty());
        assertTrue(validator.validate(new Order("")).isEmpty());

        // As text, "1" differs from the listed "01", so it is rejected even though the two are
        // equal as numbers.
        Set<ConstraintViolation<Order>> violations = validator.validate(new Order("1"));
        assertEquals(1, violations.size());
        assertEquals("{cn.com.torlario.yusp.commons.validation.annoation.Contains.message}",
                violations.iterator().next().getMessageTemplate());
    }
}
