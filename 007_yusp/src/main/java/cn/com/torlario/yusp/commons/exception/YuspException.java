/*
 * Checked exception that carries a string error code next to the message; constructors without a
 * code leave it at "-1", and the ones taking a cause chain the underlying exception.
 */
package cn.com.torlario.yusp.commons.exception;

public class YuspException  extends Exception {

    private String code = "-1";

    public YuspException(String message) {
        super(message);
    }

    public YuspException(String message, String code) {
        super(message);
        this.code = code;
    }

    public YuspException(String message, Throwable cause) {
        super(message, cause);
    }

    public YuspException(String message, String code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
