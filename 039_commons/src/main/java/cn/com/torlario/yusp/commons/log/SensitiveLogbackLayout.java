/*
 * PatternLayout that renders the full line with the configured pattern and, when the MDC flag
 * dataMask is "1", passes that whole line through CharsScanBs.
 */
package cn.com.torlario.yusp.commons.log;

import ch.qos.logback.classic.PatternLayout;
import ch.qos.logback.classic.spi.ILoggingEvent;

import cn.com.torlario.yusp.commons.config.LogConstants;
import cn.com.torlario.yusp.commons.mask.chars.scan.bs.CharsScanBs;

import org.slf4j.MDC;

/*
 * 脱敏kv
 */
public class SensitiveLogbackLayout extends PatternLayout {

  private static CharsScanBs charsScanBs = CharsScanBs.initDefault();

  @Override
  public String doLayout(ILoggingEvent iLoggingEvent) {
    // Unlike the converter, this scans the timestamp, the logger name and any rendered stack trace
    // as well as the message.
    String originalMessage = super.doLayout(iLoggingEvent);

    /* 标记日志是否脱敏 */
    String dataMask = MDC.get(LogConstants.DATA_MASK);
    // Returns the line laid out by the configured pattern, masked or not.
    return LogConstants.DATA_MASK_ENABLE.equals(dataMask) ? charsScanBs.scanAndReplace(originalMessage) : originalMessage;
  }

}
