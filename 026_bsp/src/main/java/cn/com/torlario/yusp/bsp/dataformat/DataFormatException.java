/*
 * A checked exception whose four constructors forward message and cause unchanged to Exception,
 * adding no state of its own.
 */
package cn.com.torlario.yusp.bsp.dataformat;

/**
 * 报文格式组包、拆包异常
 */
public class DataFormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataFormatException() {
        super();
    }

    public DataFormatException(String message) {
        super(message);
    }

    public DataFormatException(Throwable cause) {
        super(cause);
    }

    public DataFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
