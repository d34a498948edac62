/*
 * Unchecked exception used by the server code, for example for cache loading errors, so failures
 * need no checked declarations. Each constructor passes its arguments straight to the matching
 * RuntimeException constructor.
 */
package cn.com.torlario.yusp.echain.server.exception;

/**
 * 组件通用异常类
 */
public class EchainException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public EchainException() {
        super();
    }

    public EchainException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public EchainException(String message, Throwable cause) {
        super(message, cause);
    }

    public EchainException(String message) {
        super(message);
    }

    public EchainException(Throwable cause) {
        super(cause);
    }

}
