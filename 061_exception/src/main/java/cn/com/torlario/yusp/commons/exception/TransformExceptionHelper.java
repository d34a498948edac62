/*
 * Builds platform exceptions whose code is the message code and whose text comes from
 * YuspMessageUtils.getMessage(code, args). The caller supplies the factory, so any
 * PlatformException subtype can be produced, with or without a cause.
 */
package cn.com.torlario.yusp.commons.exception;

import cn.com.torlario.yusp.commons.base.message.YuspMessageUtils;

import java.util.function.BiFunction;

/**
 * 按消息代码取得国际化信息后创建平台异常
 */
public final class TransformExceptionHelper {

    private TransformExceptionHelper() {
    }

    /**
     * @param messageCode 消息代码，同时作为异常代码
     * @param creator     由(代码, 信息)创建异常
     * @param args        信息格式化参数
     */
    public static PlatformException createException(String messageCode,
                                                    BiFunction<String, String, ? extends PlatformException> creator,
                                                    Object... args) {
        // The same key both looks up the text and becomes the exception's code.
        return creator.apply(messageCode, YuspMessageUtils.getMessage(messageCode, args));
    }

    /**
     * @param cause       原始异常
     * @param messageCode 消息代码，同时作为异常代码
     * @param creator     由(代码, 信息, 原始异常)创建异常
     * @param args        信息格式化参数
     */
    public static PlatformException createException(Throwable cause, String messageCode,
                                                    TriFunction<Object, Object, Object, ? extends PlatformException> creator,
                                                    Object... args) {
        // Arguments reach the factory in the order code, message, cause.
        return creator.apply(messageCode, YuspMessageUtils.getMessage(messageCode, args), cause);
    }

    @FunctionalInterface
    public interface TriFunction<A, B, C, R> {
        R apply(A a, B b, C c);
    }
}
