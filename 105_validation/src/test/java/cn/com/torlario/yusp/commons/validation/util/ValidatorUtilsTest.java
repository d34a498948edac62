/*
 * Calls ValidatorUtils.validate on small beans, with one test per group of annotations: number
 * range and precision, date order and range, dictionary membership, comparison with other fields
 * and bean-based custom checks, and @V with nested @Valid lists. A failing bean must throw
 * BizBaseException, and assertViolation checks its code and a message that starts with the
 * bracketed field path.
 */
package cn.com.torlario.yusp.commons.validation.util;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.validation.V;
import cn.com.torlario.yusp.commons.validation.annoation.Compare;
import cn.com.torlario.yusp.commons.validation.annoation.CustomCheck;
import cn.com.torlario.yusp.commons.validation.annoation.DateCompare;
import cn.com.torlario.yusp.commons.validation.annoation.DateRange;
import cn.com.torlario.yusp.commons.validation.annoation.InDict;
import cn.com.torlario.yusp.commons.validation.annoation.IsNumber;
import cn.com.torlario.yusp.commons.validation.annoation.LocalDateCompare;
import cn.com.torlario.yusp.commons.validation.annoation.NumberRange;
import cn.com.torlario.yusp.commons.validation.ext.CustomCheckInterface;
import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * ValidatorUtils as the services call it; the Spring context gives the message lookup and the CustomCheck bean.
 */
@SpringJUnitConfig(ValidatorUtilsTest.Config.class)
class ValidatorUtilsTest {

    /**
     * A minimal context that holds only SpringContextUtils and the custom check bean.
     */
    @Configuration
    static class Config {
        @Bean
        SpringContextUtils springContextUtils() {
            return new SpringContextUtils();
        }

        /** accepts even numbers only */
        @Bean
        CustomCheckInterface evenCheck() {
            // 2 leaves remainder 0 and passes; 3 leaves 1 and fails.
            return (field, value, args, bean) -> Integer.parseInt(value.toString()) % 2 == 0;
        }
    }

    /** the first violation: code of the annotation, message "[path]" + text (the code when no text is configured) */
    private static void assertViolation(String code, String message, Executable validation) {
        BizBaseException e = assertThrows(BizBaseException.class, validation);
        assertEquals(code, e.getCode());
        assertEquals(message, e.getMessage());
    }

    public enum Color implements IDict {
        RED("R"), GREEN("G");
        private final String value;

        Color(String value) {
            this.value = value;
        }

        @Override public String dictCode() { return "COLOR"; }
        @Override public String dictName() { return "color"; }
        @Override public String dictNameEn() { return "color"; }
        @Override public String itemName() { return name(); }
        @Override public String itemNameEn() { return name(); }
        @Override public String value() { return value; }
    }

    public static class Amounts {
        /**
         * Both bounds are inclusive: "100" passes and "101" fails. "1e2" also fails, so exponent
         * notation is not accepted as number text here.
         */
        @NumberRange(ge = 1, le = 100)
        private String amount;
        /**
         * Precision 2 allows two decimals: "1.25" and 3 pass, "1.255" fails, and "-1" fails as
         * well.
         */
        @IsNumber(precision = 2)
        private Object rate;

        Amounts(String amount, Object rate) {
            this.amount = amount;
            this.rate = rate;
        }

        public String getAmount() { return amount; }
        public Object getRate() { return rate; }
    }

    @Test
    void numbersMustBeNumberTextInRangeAndPrecision() {
        assertDoesNotThrow(() -> ValidatorUtils.validate(new Amounts("100", "1.25")));
        // A null amount is not checked by @NumberRange.
        assertDoesNotThrow(() -> ValidatorUtils.validate(new Amounts(null, 3)));
        assertViolation("CK0011", "[amount]CK0011", () -> ValidatorUtils.validate(new Amounts("101", null)));
        assertViolation("CK0011", "[amount]CK0011", () -> ValidatorUtils.validate(new Amounts("1e2", null)));
        assertViolation("CK0010", "[rate]CK0010", () -> ValidatorUtils.validate(new Amounts("5", "1.255")));
        assertViolation("CK0010", "[rate]CK0010", () -> ValidatorUtils.validate(new Amounts("5", "-1")));
    }

    public static class Period {
        /**
         * With interval 0 in days, startDate may equal endDate but may not come after it, which
         * gives CK0004.
         */
        @DateCompare(leField = "endDate", unit = ChronoUnit.DAYS, interval = 0)
        @DateRange(ge = "2020-01-01")
        private String startDate;
        private String endDate;
        /**
         * Jan 1 plus one month is Feb 1: a due date 32 days later (Feb 2) passes, and a due date
         * of Feb 1 fails because the order is strict.
         */
        @LocalDateCompare(ltField = "due", unit = ChronoUnit.MONTHS, interval = 1)
        private LocalDate issued;
        private LocalDate due;

        Period(String startDate, String endDate, LocalDate issued, LocalDate due) {
            this.startDate = startDate;
            this.endDate = endDate;
            this.issued = issued;
            this.due = due;
        }

        public String getStartDate() { return startDate; }
        public String getEndDate() { return endDate; }
        public LocalDate getIssued() { return issued; }
        public LocalDate getDue() { return due; }
    }

    @Test
    void datesMustBeInOrderAndInRange() {
        LocalDate jan1 = LocalDate.of(2024, 1, 1);
        assertDoesNotThrow(() -> ValidatorUtils.validate(new Period("2024-01-31", "2024-01-31", jan1, jan1.plusDays(32))));
        // the other date missing: nothing to compare with
        assertDoesNotThrow(() -> ValidatorUtils.validate(new Period("2024-02-01", null, jan1, null)));
        assertViolation("CK0004", "[startDate]CK0004",
                () -> ValidatorUtils.validate(new Period("2024-02-01", "2024-01-31", null, null)));
        // 2019-12-31 is earlier than the @DateRange lower bound of 2020-01-01, which gives CK0005.
        assertViolation("CK0005", "[startDate]CK0005",
                () -> ValidatorUtils.validate(new Period("2019-12-31", "2024-01-31", null, null)));
        // issued plus one month must come before due
        assertViolation("CK0004", "[issued]CK0004",
                () -> ValidatorUtils.validate(new Period(null, null, jan1, jan1.plusMonths(1))));
        // date text that is not yyyy-MM-dd cannot be checked at all
        Exception e = assertThrows(Exception.class,
                () -> ValidatorUtils.validate(new Period("2024/01/31", null, null, null)));
        // Only the cause's type is asserted; the type of the exception thrown around it is left
        // open.
        assertEquals(IllegalStateException.class, e.getCause().getClass());
    }

    public static class Paint {
        @InDict(Color.class)
        private String color;
        /**
         * On a list, each element is checked: a null element passes, and "B" is not a Color value.
         */
        @InDict(value = Color.class, message = "颜色错误")
        private List<String> colors;

        Paint(String color, List<String> colors) {
            this.color = color;
            this.colors = colors;
        }

        public String getColor() { return color; }
        public List<String> getColors() { return colors; }
    }

    @Test
    void valuesMustBeInTheDictionary() {
        assertDoesNotThrow(() -> ValidatorUtils.validate(new Paint("R", Arrays.asList("G", null, "R"))));
        assertViolation("CK0003", "[color]CK0003", () -> ValidatorUtils.validate(new Paint("RED", null)));
        // a message of its own is code and text
        assertViolation("颜色错误", "[colors]颜色错误",
                () -> ValidatorUtils.validate(new Paint(null, Arrays.asList("R", "B"))));
    }

    public static class Limits {
        private String min;
        /**
         * max must be greater than min; for these letters, "b" over "a" passes and "a" over "b"
         * fails.
         */
        @Compare(gtField = "min")
        private String max;
        /**
         * The check is the evenCheck bean from Config, which accepts only even steps.
         */
        @CustomCheck(beanId = "evenCheck")
        private Integer step;

        Limits(String min, String max, Integer step) {
            this.min = min;
            this.max = max;
            this.step = step;
        }

        public String getMin() { return min; }
        public String getMax() { return max; }
        public Integer getStep() { return step; }
    }

    @Test
    void fieldsAreComparedWithOtherFieldsOfTheBean() {
        assertDoesNotThrow(() -> ValidatorUtils.validate(new Limits("a", "b", 2)));
        assertViolation("CK0001", "[max]CK0001", () -> ValidatorUtils.validate(new Limits("b", "a", 2)));
        // Unlike the date comparisons, a missing other field is a violation here.
        assertViolation("CK0001", "[max]CK0001", () -> ValidatorUtils.validate(new Limits(null, "a", 2)));
        // 3 is odd, so evenCheck returns false and the code is CK0002.
        assertViolation("CK0002", "[step]CK0002", () -> ValidatorUtils.validate(new Limits("a", "b", 3)));
    }

    public static class Line {
        @NotNull
        @NumberRange(gt = 0)
        private Integer qty;

        Line(Integer qty) {
            this.qty = qty;
        }

        public Integer getQty() { return qty; }
    }

    public static class Order {
        private String type;
        /** checked only for type "1" */
        @V(field = "type", in = "\"1\"")
        @NotNull
        private String payer;
        /**
         * Each line is validated with "lines[i]." in front of its own fields, for example
         * lines[1].qty.
         */
        @Valid
        private List<Line> lines;

        Order(String type, String payer, Line... lines) {
            this.type = type;
            this.payer = payer;
            this.lines = Arrays.asList(lines);
        }

        public String getType() { return type; }
        public String getPayer() { return payer; }
        public List<Line> getLines() { return lines; }
    }

    @Test
    void listsAndMembersAreValidatedWithTheirPath() {
        // Validating a list checks each element and skips the null one; an order of type "2" needs
        // no payer, and an order with no lines passes.
        assertDoesNotThrow(() -> ValidatorUtils.validate(Arrays.asList(new Order("1", "p", new Line(1)), null, new Order("2", null))));
        assertViolation("CK0014", "[[1].payer]CK0014",
                () -> ValidatorUtils.validate(Arrays.asList(new Order("1", "p"), null, new Order("1", null))));
        assertViolation("CK0011", "[lines[1].qty]CK0011",
                () -> ValidatorUtils.validate(new Order("2", null, new Line(1), new Line(0))));
        // Paths nest: the list index, the member field and the element index join as
        // "[0].lines[0].qty".
        assertViolation("CK0014", "[[0].lines[0].qty]CK0014",
                () -> ValidatorUtils.validate(Collections.singletonList(new Order("2", null, new Line(null)))));
    }
}
