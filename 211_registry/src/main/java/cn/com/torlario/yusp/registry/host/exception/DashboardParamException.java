/*
 * Checked exception carrying only a message; thrown for bad parameters, for example when
 * getExtHostInfo finds no host with the given name.
 */
package cn.com.torlario.yusp.registry.host.exception;

/**
 * 配置参数异常
 */
public class DashboardParamException extends Exception {
    /**
     * @see Exception#Exception(String)
     * @param msg
     */
    public DashboardParamException(String msg){
        super(msg);
    }
}
