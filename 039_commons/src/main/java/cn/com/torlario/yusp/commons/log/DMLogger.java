/*
 * Wraps an SLF4J Logger so that every logging call made through the wrapper runs with the MDC key
 * dataMask set to "1", which SensitiveLogbackConverter and SensitiveLogbackLayout test before
 * masking. Each message method puts the flag, forwards the same arguments to the wrapped logger,
 * then removes the key; the level checks forward without touching MDC. Because MDC is per thread,
 * the flag marks only events logged on the calling thread while the call is in progress, and plain
 * loggers used elsewhere stay unmasked.
 */
package cn.com.torlario.yusp.commons.log;

import cn.com.torlario.yusp.commons.config.LogConstants;

import org.slf4j.Logger;
import org.slf4j.MDC;
import org.slf4j.Marker;

/**
 * 数据脱敏logger
 *
 */
public abstract class DMLogger implements Logger {

  /**
   * Builds a new anonymous wrapper on each call, capturing the given logger; nothing is cached. A
   * null logger is not rejected here, and the first forwarded call would throw
   * NullPointerException.
   */
  public static DMLogger getInstance(Logger logger) {
    return new DMLogger() {
      // The name is the wrapped logger's, so logger-level configuration and logger-name patterns
      // see the original name, not the wrapper.
      @Override
      public String getName() {
        return logger.getName();
      }

      // Level checks forward directly and the wrapper adds no level logic, so guarding an
      // expensive argument with isTraceEnabled works as with the plain logger.
      @Override
      public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
      }

      // Order matters: the flag must be in MDC before the delegate builds and appends the event,
      // because the converter and layout call MDC.get at formatting time rather than reading a
      // copy stored in the event. An appender that formats on another thread will not see this
      // flag.
      @Override
      public void trace(String s) {
        // The flag is set even when trace is disabled; the delegate then drops the message and the
        // put and remove pair is the only cost.
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(s);
        // remove deletes the key outright rather than restoring an earlier value, so a caller that
        // had already put dataMask into MDC loses it after this call. With no try/finally, an
        // exception from the delegate skips this line and leaves the flag set for later logging on
        // this thread.
        MDC.remove(LogConstants.DATA_MASK);
      }

      // The argument lands in the event's argument array, which SensitiveLogbackConverter scans
      // when it is a String.
      @Override
      public void trace(String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void trace(String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // The array passes through unchanged; by SLF4J convention a trailing Throwable in it is
      // taken as the exception rather than as a placeholder value.
      @Override
      public void trace(String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // This call carries no arguments, so the event's argument array is null and
      // SensitiveLogbackConverter returns the formatted message unscanned, while
      // SensitiveLogbackLayout still scans the whole line.
      @Override
      public void trace(String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // Marker checks forward unchanged, so any marker-based filtering configured for the wrapped
      // logger still decides.
      @Override
      public boolean isTraceEnabled(Marker marker) {
        return logger.isTraceEnabled(marker);
      }

      // Marker overloads only pass the marker through; the MDC flag is set the same way, so marked
      // and unmarked events are masked alike.
      public void trace(Marker marker, String message) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(marker, message);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void trace(Marker marker, String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(marker, s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void trace(Marker marker, String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(marker, s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void trace(Marker marker, String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(marker, s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void trace(Marker marker, String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.trace(marker, s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // The debug methods repeat the trace pattern exactly, so a change to the flag handling must
      // be made in every level group to keep them consistent.
      @Override
      public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
      }

      @Override
      public void debug(String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // Two arguments fill the first two {} placeholders; the converter masks each String argument
      // on its own before reformatting.
      @Override
      public void debug(String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      public boolean isDebugEnabled(Marker marker) {
        return logger.isDebugEnabled(marker);
      }

      @Override
      public void debug(Marker marker, String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(marker, s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(Marker marker, String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(marker, s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(Marker marker, String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(marker, s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(Marker marker, String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(marker, s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void debug(Marker marker, String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.debug(marker, s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // Example for the info group: LOG.info("mobile {}", "13800000001") puts dataMask=1, the
      // delegate creates an event whose argument array is ["13800000001"], the converter scans "
      // 13800000001" and reformats the message, and then the key is removed.
      @Override
      public boolean isInfoEnabled() {
        return logger.isInfoEnabled();
      }

      @Override
      public void info(String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public boolean isInfoEnabled(Marker marker) {
        return logger.isInfoEnabled(marker);
      }

      @Override
      public void info(Marker marker, String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(marker, s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(Marker marker, String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(marker, s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      public void info(Marker marker, String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(marker, s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(Marker marker, String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(marker, s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void info(Marker marker, String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.info(marker, s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // The overloads in the warn group sit in a different order from the other levels, but each
      // method wraps its delegate call in the same way.
      @Override
      public boolean isWarnEnabled() {
        return logger.isWarnEnabled();
      }

      @Override
      public void warn(String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      public void warn(String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      public boolean isWarnEnabled(Marker marker) {
        return logger.isWarnEnabled(marker);
      }

      @Override
      public void warn(Marker marker, String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(marker, s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(Marker marker, String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(marker, s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(Marker marker, String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(marker, s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(Marker marker, String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(marker, s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void warn(Marker marker, String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.warn(marker, s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      // The error group follows the same pattern; with the layout, any stack trace text the
      // pattern renders for a passed Throwable is scanned along with the message.
      public boolean isErrorEnabled() {
        return logger.isErrorEnabled();
      }

      @Override
      public void error(String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }

      public boolean isErrorEnabled(Marker marker) {
        return logger.isErrorEnabled(marker);
      }

      @Override
      public void error(Marker marker, String s) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(marker, s);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(Marker marker, String s, Object o) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(marker, s, o);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(Marker marker, String s, Object o, Object o1) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(marker, s, o, o1);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(Marker marker, String s, Object... objects) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(marker, s, objects);
        MDC.remove(LogConstants.DATA_MASK);
      }

      @Override
      public void error(Marker marker, String s, Throwable throwable) {
        MDC.put(LogConstants.DATA_MASK, LogConstants.DATA_MASK_ENABLE);
        logger.error(marker, s, throwable);
        MDC.remove(LogConstants.DATA_MASK);
      }
    };
  }
}
