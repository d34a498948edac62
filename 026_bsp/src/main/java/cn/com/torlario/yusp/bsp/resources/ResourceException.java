/*
 * A checked exception whose four constructors forward message and cause unchanged to Exception,
 * adding no fields of its own.
 */
package cn.com.torlario.yusp.bsp.resources;

/**
 * 资源（配置文件、映射表等）创建异常
 */
public class ResourceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ResourceException() {
        super();
    }

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
