/*
 * After a handler has run, forwards web-layer BizExceptions flagged with isSend() to
 * YuspExceptionSendUtils. Every other exception, and the computed code and message, are left
 * alone.
 */
package cn.com.torlario.yusp.commons.exception.web.handler.impl;

import cn.com.torlario.yusp.commons.exception.ExceptionMessage;
import cn.com.torlario.yusp.commons.exception.YuspExceptionSendUtils;
import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionAfterHandler;

/**
 * 异常处理后的默认处理：标记为需要发送的业务异常交给异常日志发送
 */
public class ExceptionAfterHandlerImpl implements IExceptionAfterHandler {

    @Override
    public void afterHandle(Exception exception, ExceptionMessage exceptionMessage) {
        if (exception instanceof BizException && ((BizException) exception).isSend()) {
            YuspExceptionSendUtils.send((BizException) exception);
        }
    }
}
