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

  /**
   * One scanner is shared by every layout instance.
   */
  private static CharsScanBs charsScanBs = CharsScanBs.initDefault();

  @Override
  public String doLayout(ILoggingEvent iLoggingEvent) {
    String originalMessage = iLoggingEvent.getFormattedMessage();

    /* 标记日志是否脱敏 */
    String dataMask = MDC.get(LogConstants.DATA_MASK);
    // Returns only the message, masked or not, with none of the pattern's other fields and no line
    // separator.
    return LogConstants.DATA_MASK_ENABLE.equals(dataMask) ? charsScanBs.scanAndReplace(originalMessage) : originalMessage;
  }

}
