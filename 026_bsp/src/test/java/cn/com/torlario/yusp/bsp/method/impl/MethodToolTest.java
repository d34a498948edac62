/*
 * Calls static tools in StringMethodTool, DateMethodTool and IntMethodTool directly, each with the
 * field value, a parameter map built by paras and a third map that is left empty.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The method tools that message formats call by name. */
class MethodToolTest {

    /**
     * Builds the parameter map from alternating key and value arguments; an odd count makes the
     * last key read past the array and throw ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> paras(String... keyValues) {
        Map<String, Object> paras = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            paras.put(keyValues[i], keyValues[i + 1]);
        }
        return paras;
    }

    @Test
    void splitStringSplitsAtAPipeAsText() {
        // A pipe means alternation in a Java regex, and String.split with it would cut between
        // every character; the three expected parts require splitStr to be taken as literal text.
        assertArrayEquals(new String[] {"6222", "CNY", "100.00"},
                StringMethodTool.splitString("6222|CNY|100.00", paras("splitStr", "|"), new HashMap<>()));
    }

    @Test
    void formatDateKeepsTwoDigitMonthAndDayInOneDigitFields() {
        // The one-letter M and d patterns still print both digits of a two-digit value, so 12 and
        // 25 come through whole.
        assertEquals("2011-12-25", DateMethodTool.formatDate("20111225",
                paras("RDateFormat", "yyyyMMdd", "SDateFormat", "yyyy-M-d"), new HashMap<>()));
    }

    @Test
    void formatTimeCopiesA24HourSourceIntoA12HourTarget() {
        // hh is the 12-hour field; 09 stays 09 because nine in the morning reads the same on both
        // clocks.
        assertEquals("09:30:15", DateMethodTool.formatTime("093015",
                paras("RTimeFormat", "HHmmss", "STimeFormat", "hh:mm:ss"), new HashMap<>()));
    }

    @Test
    void deleteWordReturnsAnEmptyFieldAsIs() {
        // Both strip directions must return an empty array for an empty input instead of failing.
        assertArrayEquals(new byte[0], IntMethodTool.deleteWord("", paras("signChar", "0", "direction", "LEFT"), new HashMap<>()));
        assertArrayEquals(new byte[0], IntMethodTool.deleteWord("", paras("signChar", "0", "direction", "RIGHT"), new HashMap<>()));
    }

    @Test
    void rmbSmall2BigWritesZeroAsZeroYuan() {
        // When every digit is zero the result must still carry the unit character after the zero.
        assertEquals("零元", IntMethodTool.rmbSmall2Big("0"));
    }
}
