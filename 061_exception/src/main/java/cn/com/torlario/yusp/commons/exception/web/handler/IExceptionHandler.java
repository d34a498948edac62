package cn.com.torlario.yusp.commons.exception.web.handler;

/**
 * 异常处理器，由ExceptionTranslator按顺序选用第一个shouldFilter为true的处理器
 *
 * @param <T> 处理的异常类型
 */
public interface IExceptionHandler<T extends Exception> {

    /**
     * 是否处理该异常
     */
    boolean shouldFilter(Exception exception);

    /**
     * 处理前在响应头中给异常打标签，供远程调用方还原异常
     */
    default void tag(Exception exception) {
    }

    /**
     * 处理异常
     *
     * @return 返回给调用方的响应体
     */
    Object handleException(T exception);
}
