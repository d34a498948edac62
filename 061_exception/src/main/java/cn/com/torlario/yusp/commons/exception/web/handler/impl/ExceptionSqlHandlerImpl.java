/*
 * Handles database exceptions, replacing their text with a fixed message and code "-1". The
 * parent's tag() and handleException() call this override, so the headers hide the SQL text as
 * well. It is built with no after-handler, so nothing is passed on after handling.
 */
package cn.com.torlario.yusp.commons.exception.web.handler.impl;

import cn.com.torlario.yusp.commons.exception.ExceptionMessage;

import java.sql.SQLException;

import org.springframework.dao.DataAccessException;

/**
 * 数据库异常处理器：不把SQL和数据库的原始报错返回给调用方
 */
public class ExceptionSqlHandlerImpl extends ExceptionHandlerImpl {

    public ExceptionSqlHandlerImpl() {
        super(null);
    }

    @Override
    public boolean shouldFilter(Exception exception) {
        // instanceof tests only the exception itself, so a database exception wrapped inside
        // another exception does not match.
        return exception instanceof DataAccessException || exception instanceof SQLException;
    }

    @Override
    protected ExceptionMessage parseExceptionMessage(Exception exception) {
        ExceptionMessage exceptionMessage = new ExceptionMessage();
        exceptionMessage.setCode(DEFAULT_ERROR_CODE);
        // Case-insensitive: "Duplicate entry '1' for key 'PRIMARY'" maps to "数据已存在", and a null
        // message takes the generic text.
        if (null != exception.getMessage() && exception.getMessage().toLowerCase().contains("duplicate")) {
            exceptionMessage.setMessage("数据已存在");
        } else {
            exceptionMessage.setMessage("SQL错误，请排查！");
        }
        return exceptionMessage;
    }
}
