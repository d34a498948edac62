package cn.com.torlario.yusp.commons.exception;

import cn.com.torlario.yusp.commons.util.CommonUtil;

import java.util.Objects;

/**
 * 框架通用运行时异常，携带错误级别、错误代码及展示信息
 */
public class YuspException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    /*
     *  错误信息显示方式（0-页面显示/1-协议直接下发）
     */
    private int direct;
    /*
     *  错误等级(success/info/warning/error)
     */
    private String level;

    /**
     * 错误代码
     */
    private String code;
    /**
     * 错误展示信息
     */
    private String message;

    private String errorPage;

    /**
     * 构造方法
     *
     * @param direct           错误信息显示方式
     * @param level            错误级别(success/info/warning/error)
     * @param code             错误代码
     * @param message          错误展示信息
     * @param errorPage        错误页面
     * @param cause            异常
     * @param params           错误信息参数
     */
    public YuspException(int direct, String level, String code, String message, String errorPage, Throwable cause, Object... params) {
        // The formatted text goes both to the superclass message and to the field that getMsg
        // reads.
        super(CommonUtil.formatMessage(message, params), cause);
        this.message = CommonUtil.formatMessage(message, params);
        this.direct = direct;
        this.level = level;
        this.code = code;
        this.errorPage = errorPage;
    }

    /**
     * 构造方法
     *
     * @param errorCode    错误代码
     * @param errorMessage 错误信息
     */
    public YuspException(String errorCode, String errorMessage) {
        // The null literal selects the Throwable overload, because fixed-arity constructors are
        // chosen before the varargs one.
        this(errorCode, errorMessage, null);
    }

    /**
     * 构造方法
     *
     * @param errorCode 错误代码
     * @param e         异常
     */
    public YuspException(String errorCode, Throwable e) {
        // The message comes from the cause; with a null cause, both the message and the cause are
        // null.
        this(errorCode, Objects.nonNull(e) ? e.getMessage() : null, e);
    }

    /**
     * 构造方法
     *
     * @param errorCode    错误代码
     * @param errorMessage 错误展示信息
     * @param e            异常
     */
    public YuspException(String errorCode, String errorMessage, Throwable e) {
        this(MessageConstants.DIRECT_PROTOCOL, MessageConstants.MSG_LEVEL_ERROR, errorCode, errorMessage, null, e);
    }

    /**
     * 构造方法
     *
     * @param level   错误级别(success/info/warning/error)
     * @param code    错误代码
     * @param message 消息内容
     * @param params  错误信息参数
     */
    public YuspException(String level, String code, String message, Object... params) {
        this(MessageConstants.DIRECT_PROTOCOL, level, code, message, null, null, params);
    }

    /**
     * 构造方法
     *
     * @param cause   异常
     * @param level   错误级别(success/info/warning/error)
     * @param code    错误代码
     * @param message 消息内容
     */
    public YuspException(Throwable cause, String level, String code, String message) {
        this(MessageConstants.DIRECT_PROTOCOL, level, code, message, null, cause);
    }

    /**
     * 构造方法
     *
     * @param message 消息对象
     * @param params  错误信息参数
     */
    public YuspException(Message message, Object... params) {
        // Code and text are read from message, so a null message throws NullPointerException.
        this(MessageConstants.DIRECT_PROTOCOL, MessageConstants.MSG_LEVEL_ERROR, message.getCode(), message.getMessage(), null, null, params);
    }

    /**
     * 获取 错误信息显示方式
     *
     * @return direct 0-页面显示/1-协议直接下发
     */
    public int getDirect() {
        return direct;
    }

    /**
     * 获取 错误级别
     *
     * @return level
     */
    public String getLevel() {
        return level;
    }

    /**
     * 获取 错误代码
     *
     * @return error code
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取 异常链中所有YuspException的错误信息，逐行拼接
     *
     * @return error msg
     */
    public String getMsg() {
        // Walks the whole cause chain and keeps only YuspException messages, each one ending in
        // \r\n, and skips other causes. Example: A caused by an IOException caused by B gives
        // "A\r\nB\r\n". A null message adds "null".
        String fullMsg = "";
        YuspException b = null;
        Throwable tmp = this;
        while ((tmp != null)) {
            if ((tmp instanceof YuspException)) {
                b = (YuspException) tmp;
                fullMsg = fullMsg + b.message + "\r\n";
            }
            tmp = tmp.getCause();
        }
        return fullMsg;
    }

    /**
     * 获取 错误页面
     *
     * @return error page
     */
    public String getErrorPage() {
        return errorPage;
    }

}
