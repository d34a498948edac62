/*
 * Unchecked wrapper around a cause raised while handling data permissions, so methods that throw
 * it need not declare it.
 */
package cn.com.torlario.yusp.commons.aop.dataauth.excepton;

/**
 * 数据权限处理异常
 */
public class DataAuthException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public DataAuthException(Throwable cause) {
        super(cause);
    }
}
