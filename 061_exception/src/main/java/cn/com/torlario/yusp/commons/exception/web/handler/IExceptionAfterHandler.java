package cn.com.torlario.yusp.commons.exception.web.handler;

import cn.com.torlario.yusp.commons.exception.ExceptionMessage;

/**
 * 异常处理完成后的后续处理(如发送异常日志)
 */
public interface IExceptionAfterHandler {

    /**
     * @param exception        异常
     * @param exceptionMessage 处理得到的错误码和错误信息
     */
    void afterHandle(Exception exception, ExceptionMessage exceptionMessage);
}
