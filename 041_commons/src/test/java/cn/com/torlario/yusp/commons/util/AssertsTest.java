/*
 * Exercises the failure and pass cases of Asserts, plus StringUtils name conversion and padding.
 */
package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.exception.YuspException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AssertsTest {

    @Test
    void failedAssertionThrowsFormattedYuspException() {
        // The message is built from the format args, and a failure raised without an explicit code
        // carries "900000".
        YuspException e = assertThrows(YuspException.class,
                () -> Asserts.nonNull(null, "Sequence Id [%s] not found config information!", "S1"));
        assertEquals("900000", e.getCode());
        assertEquals("Sequence Id [S1] not found config information!", e.getMessage());
        // assertNonNull is expected to fail on an empty string as well as on null.
        assertThrows(YuspException.class, () -> Asserts.assertNonNull("", "E01", "empty"));
        // maxNumber with 3 and 0 is expected to pass without throwing.
        assertDoesNotThrow(() -> Asserts.maxNumber(3, 0, "must not be negative"));
    }

    @Test
    void stringUtilsConvertsNames() {
        assertEquals("user_name", StringUtils.underLine("userName"));
        assertEquals("userName", StringUtils.camelCase("USER_NAME"));
        // Direction 0 pads on the left, giving "0042".
        assertEquals("0042", StringUtils.fill("42", '0', 4, 0));
    }
}
