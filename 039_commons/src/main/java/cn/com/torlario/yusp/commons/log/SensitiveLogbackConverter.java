/*
 * Logback converter that, when the MDC flag dataMask equals "1", rebuilds the message from its
 * template with each String argument passed through CharsScanBs; otherwise it returns the normal
 * formatted message.
 */
package cn.com.torlario.yusp.commons.log;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import cn.com.torlario.yusp.commons.config.LogConstants;
import cn.com.torlario.yusp.commons.mask.chars.scan.bs.CharsScanBs;

import java.util.Arrays;

import org.slf4j.MDC;
import org.slf4j.helpers.MessageFormatter;

/*
 * 脱敏kv
 */
public class SensitiveLogbackConverter extends ClassicConverter {

  private static CharsScanBs charsScanBs = CharsScanBs.initDefault();

  @Override
  public String convert(ILoggingEvent iLoggingEvent) {
    String originalMessage = iLoggingEvent.getFormattedMessage();
    /* 标记日志是否脱敏 */
    String dataMask = MDC.get(LogConstants.DATA_MASK);
    return LogConstants.DATA_MASK_ENABLE.equals(dataMask) ? dataMaskArgs(iLoggingEvent) : originalMessage;
  }

  private String dataMaskArgs(ILoggingEvent iLoggingEvent) {
    // With no arguments nothing is masked, because the template text itself is never scanned.
    if (iLoggingEvent.getArgumentArray() == null) {
      return iLoggingEvent.getFormattedMessage();
    }
    /* 字符串参数前补空格再扫描，脱敏后去掉该空格 */
    Object[] argumentsMasked = Arrays.stream(iLoggingEvent.getArgumentArray()).map(args -> {
      if (args instanceof String) {
        // For example "13800000001" is scanned as " 13800000001"; replaceFirst then drops the
        // first space it finds, which is the added one only if the scanner left it in place.
        String input = " " + args;
        String output = charsScanBs.scanAndReplace(input);
        return output.replaceFirst(" ", "");
      }
      // Non-String arguments, such as a Long, pass through unmasked.
      return args;
    }).toArray(Object[]::new);
    String data = MessageFormatter.arrayFormat(iLoggingEvent.getMessage(), argumentsMasked).getMessage();
    return data;
  }


}
