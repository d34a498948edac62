/*
 * Checked exception carrying only a message; the repositories catch it around loading and writing
 * the storage file.
 */
package cn.com.torlario.yusp.registry.host.exception;

/**
 * 文件操作异常
 */
public class DashboardFileException extends Exception {
    /**
     * @see Exception#Exception(String)
     * @param msg
     */
    public DashboardFileException(String msg){
        super(msg);
    }
}
