package cn.com.torlario.yusp.commons.mapper.exception;

/**
 * <p>
 * <b>文件名：YuMapperException.java</b><br>
 * 自定义 mapper 异常类
 * </p>
 */
public class YuMapperException extends RuntimeException {

    private static final long serialVersionUID = -1625783614855212271L;

    /**
     * Instantiates a new Yu mapper exception.
     */
    public YuMapperException() {
        super();
    }

    /**
     * Instantiates a new Yu mapper exception.
     *
     * @param message the message
     */
    public YuMapperException(String message) {
        super(message);
    }

    /**
     * Instantiates a new Yu mapper exception.
     *
     * @param message the message
     * @param cause   the cause
     */
    public YuMapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
