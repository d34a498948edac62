package cn.com.torlario.yusp.dcep.common.exception;

/**
 * Supplies the code and default message that DcepException.of turns into an exception.
 */
public interface IErrorCode {
    /**
     * 获取错误代码
     *
     * @return 错误代码
     */
    String getCode();

    /**
     * 获取错误消息
     *
     * @return 错误消息
     */
    String getMessage();
}
