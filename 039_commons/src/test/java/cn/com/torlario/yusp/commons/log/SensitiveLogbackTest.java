/*
 * Checks two Logback hooks for masking, each with a file appender configured in code. With
 * SensitiveLogbackLayout, a message logged through the DMLogger wrapper is masked, while the same
 * number logged straight to the plain logger is not. With the maskedMsg conversion word, string
 * arguments are masked, but a Long with the same digits is left as it is.
 */
package cn.com.torlario.yusp.commons.log;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.Logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SensitiveLogbackTest {

    @TempDir
    Path dir;

    @Test
    void layoutMasksMessagesOfTheMaskingLogger() throws Exception {
        Path file = dir.resolve("layout.log");
        LoggerContext context = configure(file, "<encoder class=\"ch.qos.logback.core.encoder.LayoutWrappingEncoder\">"
                + "<layout class=\"cn.com.torlario.yusp.commons.log.SensitiveLogbackLayout\"><pattern>%msg</pattern></layout>"
                + "</encoder>");
        Logger plain = context.getLogger("pay");

        // ':' before the number is a separator and ';' ends the digit run, so the phone scanner
        // matches.
        DMLogger.getInstance(plain).info("mobile:13800000001;");
        plain.info("|mobile:13800000001");
        // Stopping the context closes the appender, so the file is complete before it is read.
        context.stop();

        // %msg adds no newline, so both messages run together on one line.
        assertEquals("mobile:138****0001;|mobile:13800000001", Files.readString(file));
    }

    @Test
    void converterMasksStringArguments() throws Exception {
        Path file = dir.resolve("converter.log");
        LoggerContext context = configure(file, "<encoder><pattern>%maskedMsg%n</pattern></encoder>");

        DMLogger.getInstance(context.getLogger("pay")).info("mobile:{} card:{} amount:{}",
                "13800000001", "6222026391795399531", 13800000001L);
        context.stop();

        // The card argument keeps 6 head and 4 tail digits; the amount is a Long, not a string, so
        // all 11 digits remain.
        assertEquals("mobile:138****0001 card:622202*********9531 amount:13800000001" + System.lineSeparator(),
                Files.readString(file));
    }

    private LoggerContext configure(Path file, String encoder) throws Exception {
        LoggerContext context = new LoggerContext();
        // Fills ${LOG_FILE} in the XML below.
        context.putProperty("LOG_FILE", file.toString());
        JoranConfigurator configurator = new JoranConfigurator();
        configurator.setContext(context);
        // The conversionRule registers maskedMsg before the appender's pattern uses it.
        configurator.doConfigure(new ByteArrayInputStream(("<configuration>"
                + "<conversionRule conversionWord=\"maskedMsg\" converterClass=\"cn.com.torlario.yusp.commons.log.SensitiveLogbackConverter\"/>"
                + "<appender name=\"FILE\" class=\"ch.qos.logback.core.FileAppender\"><file>${LOG_FILE}</file>" + encoder + "</appender>"
                + "<root level=\"INFO\"><appender-ref ref=\"FILE\"/></root>"
                + "</configuration>").getBytes(StandardCharsets.UTF_8)));
        return context;
    }
}
