/*
 * Checked exception carrying only a message; thrown when no SSH session can be obtained for a host
 * or connecting to it fails.
 */
package cn.com.torlario.yusp.registry.host.exception;

/**
 * 主机连接异常
 */
public class DashboardSessionException extends Exception {
    /**
     * @see Exception#Exception(String)
     * @param msg
     */
    public DashboardSessionException(String msg){
        super(msg);
    }
}
