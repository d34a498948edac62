package cn.com.torlario.yuin.base;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The level of a number: its position in OFF, TRACE, DEBUG, INFO, WARN, ERROR; OFF for a number out of that range.
 */
class LogLevelTest {

    @Test
    void numberGivesTheLevelAtItsPosition() {
        assertEquals(LogLevel.TRACE, LogLevel.valueOf(1));
        assertEquals(LogLevel.INFO, LogLevel.valueOf(3));
        assertEquals(LogLevel.ERROR, LogLevel.valueOf(5));
        assertEquals(LogLevel.OFF, LogLevel.valueOf(9));
    }
}
