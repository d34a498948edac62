/*
 * Defines an unchecked exception that carries a display mode, a message level, a String error
 * code, a formatted message, an optional error page and the format arguments. Every constructor
 * funnels into the seven-argument one, which formats the message once for the superclass and again
 * for its own field. getMsg then walks the cause chain and joins the messages of each
 * YuspException it finds.
 */
package cn.com.torlario.yusp.commons.module.adapter.exception;

import cn.com.torlario.yusp.commons.util.CommonUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Deprecated
public class YuspException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     *  处理方式
     * 0：直接显示为页面（error页面）
     * 1：直接显示到protocol
     */
    private int direct;

    /**
     * 日志级别
     * success、info、warning、error
     */
    private String level;

    /**
     * 错误码
     */
    private String code;

    /**
     * 错误信息
     */
    private String message;

    /**
     * 错误页面
     */
    private String errorPage;

    /**
     * 国际化Data
     */
    private List<Object> i18nData;

    public YuspException(int direct, String level, String code, String message, String errorPage, Throwable cause, Object... args) {
        // The formatted text goes to RuntimeException, so getMessage() returns it, while getMsg()
        // reads the separate message field below.
        super(CommonUtils.formatMessage(message, args), cause);

        this.message = CommonUtils.formatMessage(message, args);
        this.direct = direct;
        this.level = level;
        this.code = code;
        this.errorPage = errorPage;
        // Arrays.asList wraps the varargs array as a fixed-size list; when no extra arguments are
        // passed, the list is empty.
        this.i18nData = Arrays.asList(args);
    }

    public YuspException(String errorCode, String errorMessage){
        this(errorCode, errorMessage, null);
    }

    public YuspException(String errorCode, Throwable e){
        // A null cause leaves the message null instead of throwing.
        this(errorCode, Objects.nonNull(e)? e.getMessage(): null, e);
    }

    public YuspException(String errorCode, String errorMessage, Throwable e){
        this(MessageConstants.DIRECT_PROTOCOL, MessageConstants.MSG_LEVEL_ERROR, errorCode, errorMessage, null, e);
    }

    public YuspException(String level, String code, String message, Object... args) {
        this(MessageConstants.DIRECT_PROTOCOL, level, code, message, null, null, args);
    }

    public YuspException(Throwable cause, String level, String code, String message) {
        this(MessageConstants.DIRECT_PROTOCOL, level, code, message, null, cause);
    }

    public YuspException(Message message,Object... args) {
        this(MessageConstants.DIRECT_PROTOCOL, MessageConstants.MSG_LEVEL_ERROR, message.getCode(), message.getMessage(), null, null,args);
    }

    public int getDirect() {
        return direct;
    }

    public String getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {

        String fullMsg = "";

        Throwable tmp = this;

        // 拼接异常链中所有YuspException的信息
        while (tmp != null) {

            if (tmp instanceof YuspException) {

                YuspException yuspException = (YuspException) tmp;

                // Messages are appended outermost first, each ending in \r\n, and links that are
                // not YuspException are skipped. For example, an exception with message "A" caused
                // by one with message "B" yields "A\r\nB\r\n". A null message is appended as the
                // text "null".
                fullMsg += yuspException.message + "\r\n";
            }

            tmp = tmp.getCause();
        }

        return fullMsg;
    }

    public String getErrorPage() {
        return errorPage;
    }

    public List<Object> getI18nData() {
        return i18nData;
    }

}
