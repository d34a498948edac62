/*
 * Static helpers for inspecting exceptions: rendering a stack trace as text, taking the first of a
 * collection of infos, and walking a cause chain to find a BizException, the first non-null
 * message or the deepest cause. The chain walkers recurse through getCause and stop at a null
 * cause. The class-name checks work on plain strings rather than on exception objects.
 */
package cn.com.torlario.yusp.commons.utils;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.exception.PlatformException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * @Desc: 异常工具
 **/
public class ExceptionUtils {

  private static final Logger log = LoggerFactory.getLogger(ExceptionUtils.class);
  public static final String BIZ_EXCEPTION = "BizException";

  private ExceptionUtils() {
    throw new IllegalStateException("static class should not have constructors");
  }


  /**
   * 获取异常详细信息
   */
  public static String getStackTraceInfo(Throwable exception) {

    // The text is read before the writers close; the IOException branch, declared by
    // StringWriter.close, logs it and returns null.
    try (StringWriter stringWriter  = new StringWriter();){
      try (PrintWriter writer = new PrintWriter(stringWriter);){
          exception.printStackTrace(writer);
          return stringWriter.getBuffer().toString();
      }
    } catch (IOException e) {
      LoggerFactory.getLogger(ExceptionUtils.class).error(e.getMessage(), e);
      return null;
    }
  }


  public static <T> String getExceptionInfo(T t, Function<T, Collection<String>> function) {
    Collection<String> infos = function.apply(t);
    // Takes the first element in the collection's iteration order, so for an unordered collection
    // the pick is not fixed; a null or empty result gives null.
    return Objects.isNull(infos) || infos.isEmpty() ? null : infos.iterator().next();
  }


  /**
   * 递归查找BizException(含子类)
   */
  @Nullable
  public static BizException tryFindYuspBizException(@Nullable Throwable exception) {
    // 异常对象为空
    if (Objects.isNull(exception)) {
      return null;
    }

    if (exception instanceof BizException) {
      return (BizException) exception;
    }
    Throwable cause = exception.getCause();
    //溯源至top cause, cause为null
    if (null == cause) {
      return null;
    }
    return tryFindYuspBizException(cause);
  }

  /**
   * 获取原始业务系统异常类名
   */
  public static String tryFindYuspBizExceptionClassName(@NonNull Throwable exception) {
    // For example, a RuntimeException wrapping a BizException subclass yields the subclass name;
    // with none in the chain the outermost exception's own class name is returned.
    return Optional.ofNullable(tryFindYuspBizException(exception)).map(bizException -> bizException.getClass().getName())
        .orElse(exception.getClass().getName());
  }

  public static boolean isBizException(String exceptionClassName) {
    // Suffix match on the name, so "x.OrderBizException" counts; null gives false.
    return null != exceptionClassName && exceptionClassName.endsWith(BIZ_EXCEPTION);
  }

  public static boolean isPlatformException(String exceptionClassName) {
    // Exact name equality, so subclasses such as BizBaseException do not match.
    return PlatformException.class.getName().equals(exceptionClassName);
  }

  public static String getExceptionMessage(Throwable exception) {
    if (null == exception){
      return null;
    }

    String message = exception.getMessage();
    if (null == message){
      // A null message falls through to the cause, so the result is the first non-null message
      // down the chain, or null when none has one.
      return getExceptionMessage(exception.getCause());
    }

    return message;

  }

  public static Throwable getCauseException(Throwable exception) {
    if (null == exception){
      return null;
    }

    Throwable cause = exception.getCause();
    if (null == cause){
      // An exception with no cause is returned itself, so the result is the deepest throwable and
      // is null only for null input.
      return exception;
    }

    return getCauseException(cause);
  }

}
